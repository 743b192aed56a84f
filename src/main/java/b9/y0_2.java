/*
 * Reruns MonthDays for kind 4, or WalletRow for any other kind, from six captured fields. Only g
 * is typed, as a Function1 that both composables take; the rest are cast per kind at call time.
 * The changed flags start from the constant 1 on each restart.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.injection.PanelKt;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import h1.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 2 is PanelKt.WalletRow; 4 is DatePickerKt.MonthDays.
 */
@SuppressWarnings("rawtypes")
public final class y0_2 implements Function2 {
    public final int kind;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object h;
    public kotlin.jvm.functions.Function1 g;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 4:
                // Here l goes before h, while WalletRow below takes h before l. Both are
                // CalendarDates here, so exchanging them would not fail a cast.
                DatePickerKt.MonthDays((CalendarDate) this.i, (CalendarDate) this.j, (java.time.DayOfWeek) this.k, (CalendarDate) this.l, (CalendarDate) this.h, this.g, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PanelKt.WalletRow((app.editor2.BalanceCheckpointWalletUiModel) this.i, (q_2) this.j, this.g, (kotlin.jvm.functions.Function1) this.k, (kotlin.jvm.functions.Function0) this.h, (kotlin.jvm.functions.Function0) this.l, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

