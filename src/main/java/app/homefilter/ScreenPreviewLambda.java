/*
 * Replays AppHelpersKt.HomeDateFilterHeader from the stored fields when invoked, using the first
 * argument as Composer and ignoring the second. Unlike ScreenCallbackLambda, it passes its own
 * modifier field rather than h1.n_2.a, so modifier must be set along with the rest. The changed
 * value is always r0.q_2.F(1) and the result is Unit.
 */
package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import h1.q_2;

import java.util.List;

import androidx.compose.runtime.Composer;

public final class ScreenPreviewLambda implements kotlin.jvm.functions.Function2 {
    public boolean expanded;
    public PersonState filterState;
    public HomeDateFilterText fetchLists;
    public List periods;
    public String selectedPeriodId;
    public CalendarDateUiModel startDate;
    public CalendarDateUiModel endDate;
    public CalendarDateUiModel currentDate;
    public kotlin.jvm.functions.Function1 onFilterStateChange;
    public kotlin.jvm.functions.Function1 onPeriodSelect;
    public kotlin.jvm.functions.Function1 onRangeSelect;
    public kotlin.jvm.functions.Function0 onClose;
    public kotlin.jvm.functions.Function0 onToggle;
    public q_2 modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppHelpersKt.HomeDateFilterHeader(this.expanded, this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.onToggle, this.modifier, composer, r0.q_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
