/*
 * Replays HomeDateFilterPanel with the stored fields, its own modifier, the two stored changed
 * values and defaultMask, using the first argument as Composer and ignoring the second. changed is
 * OR-ed with 1 before r0.q_2.F, while changed1 goes through unaltered and defaultMask is passed as
 * stored. ScreenContentLambda instead passes a null modifier and fixed values.
 */
package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import h1.q_2;

import java.util.List;

import androidx.compose.runtime.Composer;

public final class ScreenRenderLambda implements kotlin.jvm.functions.Function2 {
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
    public q_2 modifier;
    public int changed;
    public int changed1;
    public int defaultMask;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        HomeDateFilterPanelKt.HomeDateFilterPanel(this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.modifier, composer, r0.q_2.F(this.changed | 1), r0.q_2.F(this.changed1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
