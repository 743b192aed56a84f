/*
 * Content slot that draws HomeDateFilterPanel from the stored fields, with the third argument as
 * Composer and the fourth as Integer flags; the first two are ignored. The modifier is null and
 * the default mask is the fixed 2048.
 */
package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda implements Function4 {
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

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        // With changed 128, changed & 0x81 is 128 and P's second argument is false; with 129 it is
        // true. A false result from P leads only to composer.S.
        if (composer.P(changed & 1, (changed & 0x81) != 128)) {
            HomeDateFilterPanelKt.HomeDateFilterPanel(this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, null, composer, 0, 0, 2048);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
