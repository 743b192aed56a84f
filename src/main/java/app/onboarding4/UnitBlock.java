package app.onboarding4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.debt2.DebtDetailsScreen;
import app.debt2.DebtDetailsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is DebtDetailsScreen.DebtSourceDetails.
 */
@SuppressWarnings("rawtypes")
public final class UnitBlock implements Function2 {
    public final int kind;
    public DebtDetailsUiModel first;
    public kotlin.jvm.functions.Function0 second;

    public UnitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DebtDetailsScreen.DebtSourceDetails(this.first, this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

