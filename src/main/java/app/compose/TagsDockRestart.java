/*
 * Keeps the editor state and the nine callbacks of TransactionEditorKt.TagsDock, plus the change
 * bits of its first call. With them, invoke can call TagsDock again when the runtime recomposes
 * the scope, passing the composer it is given.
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
 * recomposed. It reruns TransactionEditorKt.TagsDock.
 */
@SuppressWarnings("rawtypes")
public final class TagsDockRestart implements Function2 {
    public TransactionEditorUiState state;
    public Function0 onSave;
    public Function0 onTagFieldFocus;
    public Function1 onTagQueryChange;
    public Function0 onTagSubmit;
    public Function0 onTagFieldDismiss;
    public Function1 onSuggestionClick;
    public Function1 onRemoveTag;
    public Function0 onTagsDone;
    public Function0 onDelete;
    public int changed;

    public TagsDockRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The saved bits, with the lowest bit set, replace the runtime's changed argument, which
        // is only cast. That bit makes the body run rather than skip.
        TransactionEditorKt.TagsDock(this.state, this.onSave, this.onTagFieldFocus, this.onTagQueryChange, this.onTagSubmit, this.onTagFieldDismiss, this.onSuggestionClick, this.onRemoveTag, this.onTagsDone, this.onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

