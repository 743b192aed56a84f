/*
 * Keeps the arguments of one drawStatisticsBars call so it can be rerun with a new composer;
 * invoke passes every captured field back in the same order.
 */
package app.home.statistics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/** Restart lambda of HomeStatisticsKt.drawStatisticsBars: reruns it with the arguments it captured. */
public final class HomeStatisticsLambda implements Function2 {
    public final int kind;
    public PersonState mode;
    public List bars;
    public List categories;
    public boolean expanded;
    public boolean animated;
    public Function1 onBarClick;
    public Function1 onCategoryClick;
    public Function0 onClose;
    public Modifier2 modifier;
    public int changed;

    public HomeStatisticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORing in bit 0, the force flag, makes the rerun recompose even when no captured argument
        // changed.
        HomeStatisticsKt.drawStatisticsBars(this.mode, this.bars, this.categories, this.expanded, this.animated, this.onBarClick,
                this.onCategoryClick, this.onClose, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
