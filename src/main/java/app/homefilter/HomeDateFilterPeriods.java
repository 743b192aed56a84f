package app.homefilter;

import app.uimodel.CalendarDateUiModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The periods the home date filter offers and the date range each one stands for: weeks from
 * 26 weeks back to 4 ahead (starting on the list's first day of the week), the 36 months from
 * January two years back, and the years from 80 back to 20 ahead. All time has no options and no
 * range. A custom range has no options; its range runs from the earliest to the latest picked day.
 * Option ids are "week-Y-M-D" (its first day), "month-Y-M" and "year-Y".
 */
public final class HomeDateFilterPeriods {
    private HomeDateFilterPeriods() {
    }

    public static List<HomeDateFilterChoice> options(PersonState period, CalendarDateUiModel today, DayOfWeek weekStart) {
        List<HomeDateFilterChoice> options = new ArrayList<>();
        if (period == null || period == PersonState.AllTime || period == PersonState.Custom) {
            return options;
        }
        LocalDate day = LocalDate.of(today.year, today.month, today.day);
        switch (period) {
            case Week: {
                int offset = (day.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
                LocalDate currentWeekStart = day.minusDays(offset);
                for (int weekOffset = -26; weekOffset <= 4; weekOffset++) {
                    LocalDate start = currentWeekStart.plusWeeks(weekOffset);
                    options.add(new HomeDateFilterChoice("week-" + start.getYear() + "-" + start.getMonthValue() + "-" + start.getDayOfMonth(),
                            toUiModel(start), toUiModel(start.plusDays(6)), weekOffset == 0));
                }
                break;
            }
            case Month:
                for (int year = today.year - 2; year <= today.year; year++) {
                    for (int month = 1; month <= 12; month++) {
                        LocalDate start = LocalDate.of(year, month, 1);
                        options.add(new HomeDateFilterChoice("month-" + year + "-" + month, toUiModel(start),
                                toUiModel(start.plusMonths(1).minusDays(1)), year == today.year && month == today.month));
                    }
                }
                break;
            default:
                for (int year = today.year - 80; year <= today.year + 20; year++) {
                    options.add(new HomeDateFilterChoice("year-" + year, new CalendarDateUiModel(year, 1, 1),
                            new CalendarDateUiModel(year, 12, 31), year == today.year));
                }
                break;
        }
        return options;
    }

    /** The id of the option holding today, the one a newly applied period selects; null for all time. */
    public static String findSelectedKey(PersonState period, CalendarDateUiModel today, DayOfWeek weekStart) {
        for (HomeDateFilterChoice option : options(period, today, weekStart)) {
            if (option.isCurrent) {
                return option.id;
            }
        }
        return null;
    }

    /**
     * The inclusive first and last day of the selected option, or null for all time or an id no
     * longer among the options (a week more than 26 weeks back, say). A custom range runs from
     * the earliest to the latest picked day, whatever order they were picked in (one day gives a
     * one-day range, none gives null); the other periods ignore the picked days.
     */
    public static Pair<CalendarDateUiModel, CalendarDateUiModel> findSelectedRange(PersonState period, String selectedId, List customDates, CalendarDateUiModel today, DayOfWeek weekStart) {
        if (period == PersonState.Custom) {
            CalendarDateUiModel first = null;
            CalendarDateUiModel last = null;
            for (Object picked : customDates) {
                CalendarDateUiModel day = (CalendarDateUiModel) picked;
                if (first == null || toLocalDate(day).isBefore(toLocalDate(first))) {
                    first = day;
                }
                if (last == null || toLocalDate(day).isAfter(toLocalDate(last))) {
                    last = day;
                }
            }
            return first == null ? null : new Pair<>(first, last);
        }
        for (HomeDateFilterChoice option : options(period, today, weekStart)) {
            if (option.id.equals(selectedId)) {
                return new Pair<>(option.startInclusive, option.endInclusive);
            }
        }
        return null;
    }

    /**
     * The exclusive end the list's filter takes for a range whose last day is given: the day
     * after it (February 29, 2024 gives March 1).
     */
    public static CalendarDateUiModel nextMonth(CalendarDateUiModel lastDay) {
        return toUiModel(LocalDate.of(lastDay.year, lastDay.month, lastDay.day).plusDays(1));
    }

    /** Days from start to end, both included: January 1 to January 3 gives 3. */
    public static Integer daysBetween(CalendarDateUiModel startInclusive, CalendarDateUiModel endInclusive) {
        return (int) ChronoUnit.DAYS.between(LocalDate.of(startInclusive.year, startInclusive.month, startInclusive.day),
                LocalDate.of(endInclusive.year, endInclusive.month, endInclusive.day)) + 1;
    }

    private static LocalDate toLocalDate(CalendarDateUiModel date) {
        return LocalDate.of(date.year, date.month, date.day);
    }

    private static CalendarDateUiModel toUiModel(LocalDate date) {
        return new CalendarDateUiModel(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
