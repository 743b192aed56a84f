/*
 * Zero-argument callback that ends a category edit, with the kind deciding how. Both branches
 * first call setActive(true) on the progress guard through its FocusManager cast, then read the
 * current edit from the view model's viewState. Kind 0 saves the edit or cancels it. Any other
 * kind turns editing off and, when an edit exists, passes its category id into a copy of the state
 * flow's value.
 */
package app.category.ui;

import app.fontpicker.GlyphSearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.focus.CoroutineGuard;
import ui.focus.FocusManager;

public final class CategorySaveAction implements Function0 {
    /**
     * viewModel and progress must be assigned before invoke, which dereferences both without null
     * checks.
     */
    public GlyphSearchModel viewModel;
    public CoroutineGuard progress;
    public final int kind;

    public CategorySaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CoroutineGuard progress = this.progress;
                GlyphSearchModel viewModel = this.viewModel;
                ((FocusManager) progress).setActive(true);
                CategoryEditUiModel edit = ((CategoryManagementUiState) viewModel.viewState.delegate.getValue()).edit;
                // A missing edit, or a name made only of whitespace, cancels the edit instead of
                // saving it.
                if (edit == null || StringsKt.isBlank(edit.name)) {
                    viewModel.cancelEdit();
                } else {
                    viewModel.saveEditedItem();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineGuard progress = this.progress;
                GlyphSearchModel viewModel = this.viewModel;
                ((FocusManager) progress).setActive(true);
                viewModel.setEditing(false);
                CategoryEditUiModel edit = ((CategoryManagementUiState) viewModel.viewState.delegate.getValue()).edit;
                if (edit != null) {
                    MutableStateFlow flow = viewModel.state;
                    while (true) {
                        Object current = flow.getValue();
                        // The loop retries until compareAndSet wins, so a concurrent update is not
                        // overwritten. 247 is 255 minus 8, which leaves clear only the bit at the
                        // fourth argument's position, where edit.categoryId is passed.
                        if (flow.compareAndSet(current, CategoryManagementUiState.copy((CategoryManagementUiState) current, null, null, null, edit.categoryId, null, null, false, null, 247))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
