package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.DebtComposables;
import app.ui4.DebtStanding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the argument it captured when its scope is
 * recomposed. kind chooses the composable: 11 DebtComposables.DebtChip, 12 DebtStandingItem.
 */
public final class RecomposeLambda implements Function2 {
    public final int kind;
    public Object capture;

    public RecomposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        if (this.kind == 11) {
            DebtComposables.DebtChip((Modifier2) this.capture, (Composer) composer, flags);
        } else {
            DebtComposables.DebtStandingItem((DebtStanding) this.capture, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
