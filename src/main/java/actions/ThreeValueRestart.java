/*
 * Stores three captured arguments of one composable call and, when its scope recomposes, casts
 * them to the parameter types that the kind's composable expects and calls it again. The value
 * passed in as changed is only unboxed. Each kind passes updateChangedFlags(1) instead.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazy.ListState;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 14 is HomeStatisticsKt.drawStatisticsItems; 15 is HomeStatisticsKt.drawAmountLabel.
 */
@SuppressWarnings("rawtypes")
public final class ThreeValueRestart implements Function2 {
    public final int kind;
    /**
     * The three fields are untyped because their types depend on kind: for 14 they are a list
     * state, a person state and a list; otherwise two strings and a Boolean.
     */
    public Object first;
    public Object second;
    public Object third;

    public ThreeValueRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 14:
                HomeStatisticsKt.drawStatisticsItems((ListState) this.first, (PersonState) this.second, (List) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Every kind except 14 lands here, so the casts assume the caller stored
            // drawAmountLabel's arguments.
            default:
                HomeStatisticsKt.drawAmountLabel((String) this.first, (String) this.second, (Boolean) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

