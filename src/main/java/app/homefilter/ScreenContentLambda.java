package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import java.util.List;

import r0.f0_2;

import vd.p_2;

public final class ScreenContentLambda implements p_2 {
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

    /**
     * Only the composer and flag arguments are read; the first two are ignored.
     */
    @Override // vd.p_2
    public final Object L(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 composer = (f0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        // False only when bit 0x80 is set and bit 0x01 is clear. For example, 128 goes to S(),
        // while 129 and 0 draw the panel.
        if (composer.P(changed & 1, (changed & 0x81) != 128)) {
            AppHelpersKt.HomeDateFilterPanel(this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, null, composer, 0, 0, 2048);
        } else {
            composer.S();
        }
        return gd.f0_2.a;
    }
}
