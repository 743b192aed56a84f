package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 7 is HomeStatisticsKt.drawStatisticsHeader.
 */
@SuppressWarnings("rawtypes")
public final class ThreeArgRestart implements Function2 {
    public final int kind;
    public PersonState first;
    public Function0 second;
    public Modifier2 third;
    public int changed;

    public ThreeArgRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeStatisticsKt.drawStatisticsHeader(this.first, this.second, this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

