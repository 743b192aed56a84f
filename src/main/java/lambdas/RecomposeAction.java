package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.picker.HomeBudgetUiModel;
import app.ui.picker.SummaryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is SummaryComposables.budgetHeader.
 */
@SuppressWarnings("rawtypes")
public final class RecomposeAction implements Function2 {
    public final int kind;
    public HomeBudgetUiModel budget;
    public Modifier2 modifier;
    public Modifier2 surfaceModifier;
    public int changed;

    public RecomposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SummaryComposables.budgetHeader(this.budget, this.modifier, this.surfaceModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
