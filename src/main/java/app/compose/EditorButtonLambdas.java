/*
 * One class reruns two composables, reusing three untyped fields whose types depend on kind: for
 * 2, content is an ImageVector, secondary a String and trailing a Modifier2; for every other kind,
 * content is a TransactionEditorUiState and secondary and trailing are Function0 callbacks. A
 * field of the wrong type for its kind fails with ClassCastException when invoke casts it. Both
 * branches pass a fixed changed value of 1, as no changed is captured.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.TransactionEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;
import vector.ImageVector;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is TransactionEditorKt.EditorActions; 2 is TransactionEditorKt.OutlinedIconButton.
 */
@SuppressWarnings("rawtypes")
public final class EditorButtonLambdas implements Function2 {
    public final int kind;
    public Object content;
    public Object secondary;
    public Function0 onClick;
    public Object trailing;

    public EditorButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 2:
                TransactionEditorKt.OutlinedIconButton((ImageVector) this.content, (String) this.secondary, this.onClick, (Modifier2) this.trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any kind but 2 lands here, kind 1 included.
            default:
                TransactionEditorKt.EditorActions((TransactionEditorUiState) this.content, this.onClick, (Function0) this.secondary, (Function0) this.trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

