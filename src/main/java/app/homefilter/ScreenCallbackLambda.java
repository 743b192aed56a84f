package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import java.util.List;

import r0.f0_2;
import r0.q_2;

/**
 * Renders the header with the fixed h1.n_2.a modifier. ScreenPreviewLambda matches this class
 * except that it passes its own modifier field.
 */
public final class ScreenCallbackLambda implements vd.n_2 {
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

    @Override // vd.n_2
    public final Object A(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Always 1 for every call. The second argument is ignored.
        int changed = q_2.F(1);
        AppHelpersKt.HomeDateFilterHeader(this.expanded, this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.onToggle, h1.n_2.a, composer, changed);
        return gd.f0_2.a;
    }
}
