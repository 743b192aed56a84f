package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import h1.q_2;

import java.util.List;

import r0.f0_2;

/**
 * Holds every header argument, including modifier, and redraws with them on each call.
 */
public final class ScreenPreviewLambda implements vd.n_2 {
    public boolean expanded;
    public PersonState filterState;
    public FetchListsContinuation fetchLists;
    public List periods;
    public String selectedPeriodId;
    public CalendarDateUiModel startDate;
    public CalendarDateUiModel endDate;
    public CalendarDateUiModel currentDate;
    public vd.k_2 onFilterStateChange;
    public vd.k_2 onPeriodSelect;
    public vd.k_2 onRangeSelect;
    public vd.a_2 onClose;
    public vd.a_2 onToggle;
    public q_2 modifier;

    @Override // vd.n_2
    public final Object A(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Passes a constant 1, unlike ScreenComposableLambda, which ORs 1 into a stored changed
        // value.
        AppHelpersKt.HomeDateFilterHeader(this.expanded, this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.onToggle, this.modifier, composer, r0.q_2.F(1));
        return gd.f0_2.a;
    }
}
