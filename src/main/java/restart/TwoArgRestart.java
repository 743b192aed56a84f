/*
 * Reruns one of three HomeStatisticsKt composables that take two arguments, chosen by kind, when
 * Compose recomposes its scope. The two arguments sit in untyped fields, and invoke casts them to
 * the types the chosen composable needs.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazy.ListState;
import payload.decode.TextStyle;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 3 is HomeStatisticsKt.drawStatisticsModeToast; 4 is HomeStatisticsKt.drawBars; 5 is HomeStatisticsKt.drawLabel.
 */
@SuppressWarnings("rawtypes")
public final class TwoArgRestart implements Function2 {
    public final int kind;
    /**
     * Their types depend on kind: 5 needs a String and a TextStyle, 4 a ListState and an
     * ArrayList, and any other kind a PersonState and a Modifier2; a mismatch throws
     * ClassCastException in invoke.
     */
    public Object first;
    public Object second;
    public int changed;

    public TwoArgRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 5:
                HomeStatisticsKt.drawLabel((String) this.first, (TextStyle) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                HomeStatisticsKt.drawBars((ListState) this.first, (ArrayList) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            // Covers kind 3 and every kind other than 4 and 5.
            default:
                HomeStatisticsKt.drawStatisticsModeToast((PersonState) this.first, (Modifier2) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

