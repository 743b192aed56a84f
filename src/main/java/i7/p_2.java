package i7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.transactions.BalanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is BalanceScreens.renderReconciliationLabel.
 */
@SuppressWarnings("rawtypes")
public final class p_2 implements Function2 {
    public final int kind;
    public boolean g;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BalanceScreens.renderReconciliationLabel(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, this.g);
        return Unit.INSTANCE;
    }
}

