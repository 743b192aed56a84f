package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transaction.editor.TransactionEditorUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is TransactionEditorKt.TagSuggestions.
 */
@SuppressWarnings("rawtypes")
public final class TagSuggestionsRestart implements Function2 {
    public final int kind;
    public TransactionEditorUiState state;
    public Function1 onSuggestionClick;
    public Modifier2 modifier;

    public TagSuggestionsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.TagSuggestions(this.state, this.onSuggestionClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

