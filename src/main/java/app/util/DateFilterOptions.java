package app.util;

import app.homefilter.HomeDateFilterChoice;
import app.homefilter.HomeDateFilterPeriods;
import app.homefilter.PersonState;
import app.uimodel.CalendarDateUiModel;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Pair;

/**
 * The home date filter's options and ranges under the holder name the toolbar reads them by; the
 * work is HomeDateFilterPeriods'.
 */
public final class DateFilterOptions {
    private DateFilterOptions() {
    }

    /** The options a period offers around today (none for all time or a custom range). */
    public static List<HomeDateFilterChoice> options(PersonState period, CalendarDateUiModel today, DayOfWeek weekStart) {
        return HomeDateFilterPeriods.options(period, today, weekStart);
    }

    /** The inclusive range of the selected option or of the picked custom days, or null. */
    public static Pair<CalendarDateUiModel, CalendarDateUiModel> customRange(PersonState period, String selectedId, List customDates,
            CalendarDateUiModel today, DayOfWeek weekStart) {
        return HomeDateFilterPeriods.findSelectedRange(period, selectedId, customDates, today, weekStart);
    }
}
