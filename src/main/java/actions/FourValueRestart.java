package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.statistics.HomeStatisticsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.ListState;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 10 is HomeStatisticsKt.drawSummary.
 */
@SuppressWarnings("rawtypes")
public final class FourValueRestart implements Function2 {
    public final int kind;
    public String first;
    public ArrayList second;
    public ListState third;
    public Function1 fourth;

    public FourValueRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeStatisticsKt.drawSummary(this.first, this.second, this.third, this.fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

