/*
 * Holds every argument of AppHelpersKt.HomeDateFilterHeader in public fields and replays the call
 * when invoked. The first argument is cast to Composer and the second is ignored; the modifier is
 * always h1.n_2.a and the changed value is always q_2.F(1). All fields must be assigned before
 * invoke runs, because they are read as they stand at call time, and the result is always Unit.
 */
package app.homefilter;

import app.core2.AppHelpersKt;

import app.uimodel.CalendarDateUiModel;

import java.util.List;

import androidx.compose.runtime.Composer;
import r0.q_2;

public final class ScreenCallbackLambda implements kotlin.jvm.functions.Function2 {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = q_2.F(1);
        AppHelpersKt.HomeDateFilterHeader(this.expanded, this.filterState, this.fetchLists, this.periods, this.selectedPeriodId, this.startDate, this.endDate, this.currentDate, this.onFilterStateChange, this.onPeriodSelect, this.onRangeSelect, this.onClose, this.onToggle, h1.n_2.a, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
