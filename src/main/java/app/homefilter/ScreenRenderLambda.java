package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import h1.q_2;

import java.util.List;

import r0.f0_2;

public final class ScreenRenderLambda implements vd.n_2 {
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
    public q_2 modifier;
    public int changed;
    public int changed1;
    public int defaultMask;

    @Override // vd.n_2
    public final Object A(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Forces the low bit on only in changed, so changed 6 becomes 7. changed1 and defaultMask
        // pass through as stored.
        AppHelpersKt.HomeDateFilterPanel(this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.modifier, composer, r0.q_2.F(this.changed | 1), r0.q_2.F(this.changed1), this.defaultMask);
        return gd.f0_2.a;
    }
}
