package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.currency2.FinancialListContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is FinancialListContentKt.EmptyPlaceholder.
 */
@SuppressWarnings("rawtypes")
public final class PlaceholderRecomposer implements Function2 {
    public final int kind;

    public PlaceholderRecomposer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        FinancialListContentKt.EmptyPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}

