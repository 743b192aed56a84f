package app.debt2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.financial.setup.FinancialListSetupScreen;
import app.viewmodel2.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 3 is FinancialListSetupScreen2.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public Function0 first;
    public Object second;
    public Function0 third;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FinancialListSetupScreen.FinancialListSetupScreen2((FilterState) this.second, this.first, this.third,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
