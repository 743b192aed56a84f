/*
 * Immutable calendar date of year, month and day, with value equality and a natural ordering.
 * compareTo walks the year, month and day property accessors in turn, stopping at the first that
 * differs. equals and hashCode use the same three fields, so ordering and equality look at
 * identical data.
 */
package app.uimodel;

import kotlin.jvm.functions.Function1;
import app.lazy.LazyFactory;
import app.text.StringUtils;

public final class CalendarDateUiModel implements Comparable<CalendarDateUiModel> {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDateUiModel(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public int compareTo(CalendarDateUiModel other) {
        // compares by year, then month, then day
        Function1[] selectors = new Function1[] { CalendarDateYearProperty.YEAR,
                CalendarDateMonthProperty.MONTH,
                CalendarDateDayProperty.DAY };
        int index = 0;
        while (true) {
            // All three selectors matched, so the two dates sort as equal.
            if (index >= selectors.length)
                return 0;
            Function1 selector = selectors[index];
            int result = LazyFactory
                    .compareValues((Comparable<?>) selector.invoke(this), (Comparable<?>) selector.invoke(other));
            // The first differing field decides. For example, (10, 3, 5) against (10, 4, 1) ties
            // on year and returns a negative value at month, never reaching day.
            if (result != 0)
                return result;
            index++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CalendarDateUiModel))
            return false;
        CalendarDateUiModel that = (CalendarDateUiModel) other;
        if (this.year != that.year)
            return false;
        if (this.month != that.month)
            return false;
        return this.day == that.day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + StringUtils.combineHash(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CalendarDateUiModel(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
