package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RowScope;
import app.ui.picker.HomeBudgetKt;
import app.ui.picker.HomeBudgetTotalsUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable; 6 is HomeBudgetKt.HomeBudgetTotals.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public HomeBudgetTotalsUiModel totals;
    public Function1 onSelect;
    public RowScope modifier;

    public RestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeBudgetKt.HomeBudgetTotals(this.totals, this.onSelect, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
