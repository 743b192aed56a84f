package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.CloseButton.
 */
@SuppressWarnings("rawtypes")
public final class CloseButtonRestart implements Function2 {
    public final int kind;
    public Function0 onClose;
    public Modifier2 modifier;
    public int changed;

    public CloseButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.CloseButton(this.onClose, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

