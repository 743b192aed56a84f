/*
 * Keeps the arguments of one drawTotalBar call (its height, labels, click handler, modifier and
 * content) so the bar can be rerun with a new composer.
 */
package app.home.statistics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/** Restart lambda of HomeStatisticsKt.drawTotalBar: reruns it with the arguments it captured. */
public final class TotalBarRestart implements Function2 {
    public float barHeight;
    public String semanticsLabel;
    public String clickLabel;
    public Function0 onClick;
    public Modifier2 modifier;
    public ComposableLambda content;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the force bit (1) is passed, since no caller flags were captured.
        HomeStatisticsKt.drawTotalBar(this.barHeight, this.semanticsLabel, this.clickLabel, this.onClick, this.modifier, this.content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
