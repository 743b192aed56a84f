/*
 * Tests how HomeDateFilterViewModel turns a period into the range it writes back to its
 * ScreenStateHolder, and the custom-range rules in HomeDateFilterPeriods. The ListDates holder
 * returns a fixed period, a today date and Saturday as the week start, and records whatever range
 * applyDraft passes to setDateRange. Ranges are half-open: the start is the first day and the end
 * is the day after the last.
 */
package app.homefilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.uimodel.CalendarDateUiModel;

import java.time.DayOfWeek;

import org.junit.Test;

/** Applying the home date filter: the chosen period becomes the list's date range. */
public class HomeDateFilterViewModelTest {

    /** The filter's source, as the home list holds it: a period, today, and the range it was given. */
    private static final class ListDates implements ScreenStateHolder {
        final PersonState period;
        final CalendarDateUiModel today;
        /**
         * Both ends start as a non-null date, so a null after applyDraft can only come from the
         * view model clearing them.
         */
        CalendarDateUiModel from = new CalendarDateUiModel(1, 1, 1);
        CalendarDateUiModel before = new CalendarDateUiModel(1, 1, 1);

        ListDates(PersonState period, CalendarDateUiModel today) {
            this.period = period;
            this.today = today;
        }

        @Override
        public PersonState getFilterState() {
            return period;
        }

        @Override
        public CalendarDateUiModel getStartDate() {
            // The view model reads today through getStartDate, and the expected ranges below are
            // built around this date.
            return today;
        }

        @Override
        public void setDateRange(CalendarDateUiModel start, CalendarDateUiModel endExclusive) {
            from = start;
            before = endExclusive;
        }

        @Override
        public DayOfWeek getTimeline() {
            // Saturday as the week start is what the week case depends on.
            return DayOfWeek.SATURDAY;
        }
    }

    @Test
    public void monthAndWeekBecomeTheirDaysAndAllTimeClearsTheRange() {
        ListDates month = new ListDates(PersonState.Month, new CalendarDateUiModel(2024, 2, 10));
        HomeDateFilterViewModel viewModel = new HomeDateFilterViewModel(month);
        viewModel.applyDraft();
        // The list gets the month's first day and the day after its last, February 29 in 2024.
        assertEquals(new CalendarDateUiModel(2024, 2, 1), month.from);
        // 2024 is a leap year, so the day after the month's end is 2024-03-01.
        assertEquals(new CalendarDateUiModel(2024, 3, 1), month.before);
        HomeDateFilterUiState state = (HomeDateFilterUiState) viewModel.state.getValue();
        assertEquals("month-2024-2", state.appliedExactPeriodId);
        // The state keeps the inclusive last day, the 29th, one day before the exclusive end the
        // list received.
        assertEquals(new CalendarDateUiModel(2024, 2, 29), state.appliedEndInclusive);
        assertTrue(state.appliedFollowsDefault);

        // Weeks start on the list's first day: Saturday 2024-02-10 starts its own week.
        ListDates week = new ListDates(PersonState.Week, new CalendarDateUiModel(2024, 2, 14));
        // Wednesday 2024-02-14 falls in the week that starts on Saturday 2024-02-10, so the
        // exclusive end is the next Saturday, 2024-02-17.
        new HomeDateFilterViewModel(week).applyDraft();
        assertEquals(new CalendarDateUiModel(2024, 2, 10), week.from);
        assertEquals(new CalendarDateUiModel(2024, 2, 17), week.before);

        // A new view model over the same holder still reads Month from it. Setting allTimeSelected
        // overrides that and makes applyDraft clear both ends to null.
        HomeDateFilterViewModel allTime = new HomeDateFilterViewModel(month);
        allTime.allTimeSelected = true;
        allTime.applyDraft();
        assertNull(month.from);
        assertNull(month.before);
        assertEquals(PersonState.AllTime, ((HomeDateFilterUiState) allTime.state.getValue()).appliedPeriod);
    }

    @Test
    public void aCustomRangeRunsFromTheEarliestToTheLatestPickedDayAndOffersNoOptions() {
        CalendarDateUiModel today = new CalendarDateUiModel(2024, 3, 5);
        java.util.List<CalendarDateUiModel> picked = java.util.Arrays.asList(new CalendarDateUiModel(2024, 3, 9), new CalendarDateUiModel(2024, 2, 27));
        // The picked days arrive out of order, and the range runs from the earliest, 2024-02-27,
        // to the latest, 2024-03-09.
        kotlin.Pair<CalendarDateUiModel, CalendarDateUiModel> range = HomeDateFilterPeriods.findSelectedRange(PersonState.Custom, null, picked, today, DayOfWeek.MONDAY);
        assertEquals(new CalendarDateUiModel(2024, 2, 27), range.getFirst());
        assertEquals(new CalendarDateUiModel(2024, 3, 9), range.getSecond());
        // With no picked days, the custom range is null rather than an empty range.
        assertNull(HomeDateFilterPeriods.findSelectedRange(PersonState.Custom, null, java.util.Collections.emptyList(), today, DayOfWeek.MONDAY));
        // A custom period offers no preset options to choose from.
        assertTrue(HomeDateFilterPeriods.options(PersonState.Custom, today, DayOfWeek.MONDAY).isEmpty());
    }
}
