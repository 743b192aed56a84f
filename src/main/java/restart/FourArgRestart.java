package restart;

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
 * recomposed. kind chooses the composable: 6 is HomeStatisticsKt.drawStatisticsSection.
 */
@SuppressWarnings("rawtypes")
public final class FourArgRestart implements Function2 {
    public final int kind;
    public PersonState first;
    public PersonState second;
    public Function0 third;
    public Modifier2 fourth;
    public int changed;

    public FourArgRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeStatisticsKt.drawStatisticsSection(this.first, this.second, this.third, this.fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

