/*
 * Supplies fixed screen settings for the demo through one shared instance: the week starts on
 * Sunday and the period is all time. A setDateRange call changes nothing, so every getter returns
 * the same values whatever the caller sets.
 */
package app.budget.sample;

import app.homefilter.PersonState;
import app.homefilter.ScreenStateHolder;
import app.uimodel.CalendarDateUiModel;

public final class DemoSettings implements ScreenStateHolder {
    public static final DemoSettings instance = new DemoSettings();
    public static final java.time.DayOfWeek weekStartDay = java.time.DayOfWeek.SUNDAY;
    public static final PersonState defaultPeriod = PersonState.AllTime;

    @Override
    public final void setDateRange(CalendarDateUiModel calendarDateUiModel, CalendarDateUiModel calendarDateUiModel2) {
    }

    @Override
    public final PersonState getFilterState() {
        return defaultPeriod;
    }

    @Override
    public final java.time.DayOfWeek getTimeline() {
        return weekStartDay;
    }

    @Override
    public final CalendarDateUiModel getStartDate() {
        // Builds a fresh date object on each call rather than sharing one.
        return new CalendarDateUiModel(2026, 9, 15);
    }
}
