/*
 * Captures the arguments of one DatePickerKt.DatePicker call in fields and replays that call on
 * recomposition, with the changed bits forced and defaults passed through unchanged. invoke reads
 * the fields as they are when it runs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns DatePickerKt.DatePicker.
 */
@SuppressWarnings("rawtypes")
public final class DatePickerRestart implements Function2 {
    public CalendarDate selectedDate;
    public CalendarDate endDate;
    public kotlin.jvm.functions.Function1 onDateSelected;
    public h1.q_2 modifier;
    public SelectionMode selectionMode;
    public LabelledAction navAction;
    public int changed;
    public int defaults;

    public DatePickerRestart() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // changed | 1 makes the rerun execute rather than skip; the Integer that the runtime
        // passes is only cast and is otherwise unused.
        DatePickerKt.DatePicker(this.selectedDate, this.endDate, this.onDateSelected, this.modifier, this.selectionMode, this.navAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

