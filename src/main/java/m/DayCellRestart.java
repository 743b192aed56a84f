package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 1 is DatePickerKt.DayCell.
 */
@SuppressWarnings("rawtypes")
public final class DayCellRestart implements Function2 {
    public final int kind;
    public CalendarDate h;
    public CalendarDate i;
    public CalendarDate j;
    public CalendarDate k;
    public kotlin.jvm.functions.Function0 l;
    public int g;

    public DayCellRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DatePickerKt.DayCell(this.h, this.i, this.j, this.k, this.l, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}

