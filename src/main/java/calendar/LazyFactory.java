package calendar;

import androidx.compose.runtime.Composer;

import app.ui3.CalendarDate;

/**
 * The calendar's date row that ScreenRenderer kind 0 restarts. The first commit holds neither its
 * body nor any code that creates that kind, so calling it is a fault.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static void CalendarDateRow(CalendarDate date, String label, kotlin.jvm.functions.Function1 onDateSelected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new IllegalStateException("ScreenRenderer kind 0: the calendar date row is not in the first commit");
    }
}
