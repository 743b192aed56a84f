package dock;

import androidx.compose.runtime.Composer;
import app.compose.TransactionEditorKt;
import app.transaction.editor.TransactionEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import rule.parse.EmptyModifier;

/**
 * Content of the tags dock's animated suggestions row: the tag suggestions of state, each chip
 * handing its tag to onSuggestionClick. kind 1 is TransactionEditorKt.TagsDock's.
 */
@SuppressWarnings("rawtypes")
public final class DockSuggestions implements Function3 {
    public final int kind;
    public TransactionEditorUiState state;
    public Function1 onSuggestionClick;

    public DockSuggestions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TransactionEditorKt.TagSuggestions(state, onSuggestionClick, EmptyModifier.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
