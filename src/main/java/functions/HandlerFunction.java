package functions;

import app.category.ui.CategoryManagementUiState;
import app.fontpicker.GlyphSearchModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.focus.l_2;

/**
 * One-argument screen callbacks over a focus manager and a view model, kind choosing the body.
 * Kind 7: the category picker's delete action for the edited category (its id the argument): the
 * focus is cleared and the screen state asks to confirm that category's deletion (the state's
 * deleteConfirmationCategoryId, which the confirmation dialog reads).
 */
public final class HandlerFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public l_2 handleError;
    public GlyphSearchModel viewModel;

    public HandlerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 7: {
                String categoryId = (String) argument;
                l_2.a(this.handleError);
                MutableStateFlow state = this.viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, CategoryManagementUiState.copy$default((CategoryManagementUiState) current, null, null, null, null, categoryId, null, false, null, 239)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("HandlerFunction kind " + this.kind + " is written with its caller.");
        }
    }
}
