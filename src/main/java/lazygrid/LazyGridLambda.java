package lazygrid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.FinancialListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 4 is FinancialListComponents.LoadingIndicator.
 */
@SuppressWarnings("rawtypes")
public final class LazyGridLambda implements Function2 {
    public final int kind;

    public LazyGridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FinancialListComponents.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

