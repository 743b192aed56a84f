package app.category.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding4.ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is ScreenKt.showTransactions; 3 is ScreenKt.showTransactions.
 */
@SuppressWarnings("rawtypes")
public final class VisibilityLambda implements Function2 {
    public final int kind;
    public boolean visible;

    public VisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenKt.showTransactions(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, this.visible);
        return Unit.INSTANCE;
    }
}

