package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A page of the date picker's month pager: the days of the page's month (monthFromIndex of the
 * page from startYear), with today marked and the selection from selectedDate to highlightedDate
 * filled; a tapped day goes to onDateSelected.
 */
public final class MonthPageContent implements Function4 {
    public int startYear;
    public CalendarDate today;
    public java.time.DayOfWeek firstDayOfWeek;
    public CalendarDate selectedDate;
    public CalendarDate highlightedDate;
    public kotlin.jvm.functions.Function1 onDateSelected;

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalendarDate month = DatePickerKt.monthFromIndex(((Number) page).intValue(), this.startYear);
        DatePickerKt.MonthDays(month, this.today, this.firstDayOfWeek, this.selectedDate, this.highlightedDate, this.onDateSelected,
                composer, 0);
        return Unit.INSTANCE;
    }
}
