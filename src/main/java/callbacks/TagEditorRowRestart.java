/*
 * Replays one TransactionEditorKt.TagEditorRow call on recomposition: whoever creates it stores
 * the editor UI state and the eight tag and delete callbacks in the public fields, and invoke
 * hands them back with the composer it receives.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.TransactionEditorKt;
import app.transaction.editor.TransactionEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is TransactionEditorKt.TagEditorRow.
 */
@SuppressWarnings("rawtypes")
public final class TagEditorRowRestart implements Function2 {
    public final int kind;
    public TransactionEditorUiState state;
    public Function0 onTagFieldFocus;
    public Function1 onTagQueryChange;
    public Function0 onTagSubmit;
    public Function0 onTagFieldDismiss;
    public Function1 onRemoveExistingTag;
    public Function1 onRemovePendingTag;
    public Function0 onTagsDone;
    public Function0 onDelete;

    public TagEditorRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // No changed word is captured, so updateChangedFlags(1) sets only the force bit and no
        // argument is marked unchanged on the rerun; the second invoke argument is cast but
        // otherwise unused.
        TransactionEditorKt.TagEditorRow(this.state, this.onTagFieldFocus, this.onTagQueryChange, this.onTagSubmit, this.onTagFieldDismiss, this.onRemoveExistingTag, this.onRemovePendingTag, this.onTagsDone, this.onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

