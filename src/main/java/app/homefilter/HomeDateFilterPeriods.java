package app.homefilter;

import app.uimodel.CalendarDateUiModel;

import app.util.CommonUtilsKt;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.datetime.ConvertersKt;

/**
 * The periods the home date filter offers and the date range each one stands for: weeks from
 * 26 weeks back to 4 ahead (starting on the list's first day of the week), the 36 months from
 * January two years back, and the years from 80 back to 20 ahead. All time has no options and no
 * range. A custom range has no options; its range runs from the earliest to the latest picked day.
 * Option ids are "week-Y-M-D" (its first day), "month-Y-M" and "year-Y". The work is the first
 * commit's (app/util/CommonUtilsKt.kt: buildPeriodOptions, findCurrentOptionId, findSelectedRange,
 * nextDay, dateRangeOf); a period not chosen yet (null) has no options and no range.
 */
public final class HomeDateFilterPeriods {
    private HomeDateFilterPeriods() {
    }

    public static List<HomeDateFilterChoice> options(PersonState period, CalendarDateUiModel today, DayOfWeek weekStart) {
        return period == null ? new ArrayList<>() : CommonUtilsKt.buildPeriodOptions(period, today, ConvertersKt.toKotlinDayOfWeek(weekStart));
    }

    /** The id of the option holding today, the one a newly applied period selects; null for all time. */
    public static String findSelectedKey(PersonState period, CalendarDateUiModel today, DayOfWeek weekStart) {
        return period == null ? null : CommonUtilsKt.findCurrentOptionId(period, today, ConvertersKt.toKotlinDayOfWeek(weekStart));
    }

    /**
     * The inclusive first and last day of the selected option, or null for all time or an id no
     * longer among the options (a week more than 26 weeks back, say). A custom range runs from
     * the earliest to the latest picked day, whatever order they were picked in (one day gives a
     * one-day range, none gives null); the other periods ignore the picked days.
     */
    public static Pair<CalendarDateUiModel, CalendarDateUiModel> findSelectedRange(PersonState period, String selectedId, List customDates, CalendarDateUiModel today, DayOfWeek weekStart) {
        return period == null ? null : CommonUtilsKt.findSelectedRange(period, selectedId, customDates, today, ConvertersKt.toKotlinDayOfWeek(weekStart));
    }

    /**
     * The exclusive end the list's filter takes for a range whose last day is given: the day
     * after it (February 29, 2024 gives March 1).
     */
    public static CalendarDateUiModel nextMonth(CalendarDateUiModel lastDay) {
        return CommonUtilsKt.nextDay(lastDay);
    }

    /** Days from start to end, both included: January 1 to January 3 gives 3. */
    public static Integer daysBetween(CalendarDateUiModel startInclusive, CalendarDateUiModel endInclusive) {
        return CommonUtilsKt.dateRangeOf(startInclusive, endInclusive);
    }
}
