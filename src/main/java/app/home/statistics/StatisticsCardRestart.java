/*
 * Keeps the arguments of one drawStatisticsCard call, both modes included, so the card can be
 * rerun with a new composer; invoke hands every captured field back in the same order.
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

/** Restart lambda of HomeStatisticsKt.drawStatisticsCard: reruns it with the arguments it captured. */
public final class StatisticsCardRestart implements Function2 {
    public PersonState mode;
    public PersonState pendingMode;
    public List bars;
    public List categories;
    public float chartHeight;
    public boolean expanded;
    public boolean animated;
    public Function0 onModeClick;
    public Function1 onBarClick;
    public Function1 onCategoryClick;
    public Function0 onClose;
    public Modifier2 modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Just the force bit (1) is passed and no caller flags were captured, so the rerun is
        // forced and no argument carries a known changed state.
        HomeStatisticsKt.drawStatisticsCard(this.mode, this.pendingMode, this.bars, this.categories, this.chartHeight, this.expanded,
                this.animated, this.onModeClick, this.onBarClick, this.onCategoryClick, this.onClose, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
