/*
 * Backs the home screen's filter controls with a shared ListStateCache. The read methods report
 * the cached period, the week start and today's date. Each filter action replaces the criteria
 * value in state.criteria with a copy from HomeFilterCriteria.copy$default. Every update runs a
 * loop of read, build, then j(expected, new), starting over with a fresh read whenever j returns
 * false, so racing actions do not drop each other's change. state must be assigned before any
 * method runs, since every one dereferences it.
 */
package ui.home;

import app.dispatch3.IllegalStateReporter;

import app.finance2.ListPeriod;
import app.finance2.EntryDirection;

import app.home.filter.HomeFilterActions;

import app.cache.ListStateCache;

import app.home2.HomeFilterCriteria;

import app.homefilter.ScreenStateHolder;
import app.homefilter.PersonState;

import app.uimodel.CalendarDateUiModel;

import app.coroutine2.j1_2;
import app.coroutine2.p0_2;
import app.coroutine2.v0_2;

import fileio.ErrorLog;

import kotlin.time.Clock;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

import kotlinx.datetime.TimeZone;

import pipeline.stage.SendStage;

import qg.f_2;

public final class HomeFilterController implements ScreenStateHolder, HomeFilterActions {
    public ListStateCache state;

    @Override
    public final kotlinx.coroutines.flow.Flow getSourceUiModel() {
        p0_2 source = (p0_2) this.state.sink;
        // Each call makes a new SendStage, all pointing at the same sink.
        SendStage sendStage = new SendStage(0);
        sendStage.sink = source;
        // Publishes the stage's field before the flow is handed out
        VarHandle.storeStoreFence();
        return v0_2.m(sendStage);
    }

    // Clears the direction filter, retrying until no concurrent update got in between
    @Override
    public final void clearFilters() {
        j1_2 criteria = (j1_2) this.state.criteria;
        Object value;
        HomeFilterCriteria current;
        // 59 is 1 + 2 + 8 + 16 + 32, leaving only bit 4, the third argument's place, clear.
        // setDirectionIsIncome passes its direction in that place with the same mask.
        do {
            value = criteria.getValue();
            current = (HomeFilterCriteria) value;
        } while (!criteria.j(value, HomeFilterCriteria.copy$default(current, null, null, null, null, null, null, 59)));
    }

    @Override
    public final PersonState getFilterState() {
        // Mapping follows constant order: ordinal 0 gives Week, 1 gives Month, 2 gives Year and 3
        // gives AllTime. Reordering the constants changes the result, and an ordinal of 4 or more
        // is reported and returns null.
        int ordinal = this.state.period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        IllegalStateReporter.report();
                        return null;
                    }
                    return PersonState.AllTime;
                }
                return PersonState.Year;
            }
            return PersonState.Month;
        }
        return PersonState.Week;
    }

    @Override
    public final CalendarDateUiModel getStartDate() {
        TimeZone.Companion timeZoneCompanion = TimeZone.Companion;
        TimeZone timeZone = timeZoneCompanion.currentSystemDefault();
        // Reads the clock once and takes the calendar date in the system default zone, so near
        // midnight the result can differ from the UTC date.
        kotlinx.datetime.LocalDate today = f_2.F(Clock.System.INSTANCE.now(), timeZone).getDate();
        LocalDate date;
        // java.time Month ordinals start at 0 for January, so + 1 gives the month number 1 to 12.
        return new CalendarDateUiModel((date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(today)).getYear(), date.getMonth().ordinal() + 1, date.getDayOfMonth());
    }

    @Override
    public final java.time.DayOfWeek getTimeline() {
        return this.state.weekStart;
    }

    @Override
    public final void selectCategory(String categoryId) {
        j1_2 criteria = (j1_2) this.state.criteria;
        Object value;
        HomeFilterCriteria current;
        // 61 is 1 + 4 + 8 + 16 + 32, so bit 2, the place of the second argument where categoryId
        // goes, is the one clear bit.
        do {
            value = criteria.getValue();
            current = (HomeFilterCriteria) value;
            // A null categoryId skips this check and is stored. A non-null id for which sg.m_2.Z0
            // is true is logged, and the method returns with the criteria unchanged. The check
            // ignores the value just read, so it decides on the first pass.
            if (categoryId != null && sg.m_2.Z0(categoryId)) {
                ErrorLog.log("Home category filter ID cannot be blank.");
                return;
            }
        } while (!criteria.j(value, HomeFilterCriteria.copy$default(current, null, categoryId, null, null, null, null, 61)));
    }

    // Stores each given day as the instant its day starts in the current time zone
    @Override
    public final void setDateRange(CalendarDateUiModel start, CalendarDateUiModel end) {
        ListStateCache filterDependencies = this.state;
        TimeZone.Companion timeZoneCompanion = TimeZone.Companion;
        TimeZone timeZone = timeZoneCompanion.currentSystemDefault();
        j1_2 criteria = (j1_2) filterDependencies.criteria;
        Object value;
        HomeFilterCriteria current;
        kotlin.time.Instant endInstant;
        kotlin.time.Instant startInstant;
        // Mask 15 leaves bits 16 and 32 clear, the fifth and sixth argument places that take
        // startInstant and endInstant. A null start or end is stored as null.
        do {
            value = criteria.getValue();
            current = (HomeFilterCriteria) value;
            // Reset on each pass because it is only assigned when end is non-null. Both instants
            // are recomputed on every retry.
            endInstant = null;
            startInstant = start != null ? f_2.f(new kotlinx.datetime.LocalDate(start.year, start.month, start.day), timeZone) : null;
            if (end != null) {
                endInstant = f_2.f(new kotlinx.datetime.LocalDate(end.year, end.month, end.day), timeZone);
            }
        } while (!criteria.j(value, HomeFilterCriteria.copy$default(current, null, null, null, null, startInstant, endInstant, 15)));
    }

    // Choosing the direction that is already set clears it
    @Override
    public final void setDirectionIsIncome(boolean isIncome) {
        EntryDirection direction = isIncome ? EntryDirection.Income : EntryDirection.Expense;
        j1_2 criteria = (j1_2) this.state.criteria;
        Object value;
        HomeFilterCriteria current;
        // The toggle is judged against the direction read on this pass, so a retry re-evaluates
        // it. Passing Income while Income is set stores null, and passing Expense then stores
        // Expense.
        do {
            value = criteria.getValue();
            current = (HomeFilterCriteria) value;
        } while (!criteria.j(value, HomeFilterCriteria.copy$default(current, null, null, direction == current.direction ? null : direction, null, null, null, 59)));
    }
}
