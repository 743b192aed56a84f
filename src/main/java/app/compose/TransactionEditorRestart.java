/*
 * Keeps every argument of TransactionEditorKt.TransactionEditor: the editor state, its twenty-six
 * callbacks and the change bits of its first call. With them, invoke can call the editor again,
 * using the composer the runtime hands it, when the scope is recomposed.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.TransactionEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns TransactionEditorKt.TransactionEditor.
 */
@SuppressWarnings("rawtypes")
public final class TransactionEditorRestart implements Function2 {
    public TransactionEditorUiState state;
    public Function1 onDescriptionChange;
    public Function0 onAddNote;
    public Function1 onNoteChange;
    public Function1 onNoteFocusChange;
    public Function1 onAmountChange;
    public Function1 onAmountFocus;
    public Function0 onTitleClick;
    public Function0 onAccountClick;
    public Function0 onInfoClick;
    public Function0 onToggleCategories;
    public Function1 onKindChange;
    public Function0 onToggleKind;
    public Function1 onSelectCategory;
    public Function0 onManageCategories;
    public Function0 onSave;
    public Function0 onTagFieldFocus;
    public Function1 onTagQueryChange;
    public Function0 onTagSubmit;
    public Function0 onTagFieldDismiss;
    public Function1 onSuggestionClick;
    public Function1 onRemoveTag;
    public Function0 onDescriptionFocus;
    public Function0 onTagsDone;
    public Function0 onDelete;
    public Function0 onClose;
    public Function0 onMessageShown;
    /**
     * The editor's parameters carry their change bits in three ints, changed for the first group
     * and changed1 and changed2 for the rest, and they are passed back in that order.
     */
    public int changed;
    public int changed1;
    public int changed2;

    public TransactionEditorRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the first int gets the lowest bit, 1, which tells the body to run again instead of
        // skipping. The other two go through updateChangedFlags as they are, and the runtime's own
        // changed argument is only cast, never used.
        TransactionEditorKt.TransactionEditor(this.state, this.onDescriptionChange, this.onAddNote, this.onNoteChange, this.onNoteFocusChange, this.onAmountChange, this.onAmountFocus, this.onTitleClick, this.onAccountClick, this.onInfoClick, this.onToggleCategories, this.onKindChange, this.onToggleKind, this.onSelectCategory, this.onManageCategories, this.onSave, this.onTagFieldFocus, this.onTagQueryChange, this.onTagSubmit, this.onTagFieldDismiss, this.onSuggestionClick, this.onRemoveTag, this.onDescriptionFocus, this.onTagsDone, this.onDelete, this.onClose, this.onMessageShown, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}

