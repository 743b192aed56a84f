package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is TransactionEditorKt.ConfirmButton.
 */
@SuppressWarnings("rawtypes")
public final class ConfirmButtonRestart implements Function2 {
    public final int kind;
    public boolean enabled;
    public Function0 onClick;
    public Modifier2 modifier;
    public int changed;

    public ConfirmButtonRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionEditorKt.ConfirmButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, (Composer) composer, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}

