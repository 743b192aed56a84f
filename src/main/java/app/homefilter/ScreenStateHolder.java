/*
 * Exposes the current PersonState, the start date and a DayOfWeek, and replaces both range ends
 * together through setDateRange.
 */
package app.homefilter;

import app.uimodel.CalendarDateUiModel;

import java.time.DayOfWeek;

public interface ScreenStateHolder {
    PersonState getFilterState();

    CalendarDateUiModel getStartDate();

    void setDateRange(CalendarDateUiModel calendarDateUiModel, CalendarDateUiModel calendarDateUiModel2);

    DayOfWeek getTimeline();
}
