package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.render.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 0 is HomeBudgetKt.BudgetTotalCard.
 */
@SuppressWarnings("rawtypes")
public final class BudgetTotalCardRestart implements Function2 {
    public final int kind;
    public boolean isIncome;
    public String amount;
    public boolean selected;
    public Function0 onClick;
    public RowScope modifier;
    public int defaults;

    public BudgetTotalCardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeBudgetKt.BudgetTotalCard(this.isIncome, this.amount, this.selected, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
