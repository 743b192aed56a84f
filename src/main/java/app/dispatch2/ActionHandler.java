/*
 * Passes each value a flow emits to the callback held in callbackState, with variant choosing how
 * the value is checked. The callback is read through getValue() on every emit, so a replaced
 * callback takes effect from the next value. Variants 0, 2, 4 and the default accept only a value
 * that passes wd.q_2.a against their event's INSTANCE and then call a no-argument callback.
 * Variant 1 forwards an Integer, and variant 3 fires on any Boolean; the continuation is never
 * used.
 */
package app.dispatch2;

import app.dispatch3.IllegalStateReporter;

import kotlin.Unit;

import app.ui3.TimeWheels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.norvivo.model.NorviVoEvent;

public final class ActionHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    /**
     * Must be set before the first emit, or reading its value throws. It must hold a Function0,
     * except for variant 1, which needs a Function1.
     */
    public MutableState callbackState;

    public ActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.callbackState;
        switch (i) {
            case 0:
                if (wd.q_2.a((NorviVoEvent) obj, NorviVoEvent.INSTANCE)) {
                    b0.d_2 shape = ListMemberComposables.ItemShape;
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                    result = unit;
                } else {
                    // A value that fails the check goes to the reporter instead, and emit then
                    // returns null rather than Unit.
                    IllegalStateReporter.report();
                }
                return result;
            case 1: {
                Integer num = (Integer) obj;
                // A null Integer is dropped without calling the callback, but Unit is still
                // returned.
                if (num != null) {
                    float itemHeight = TimeWheels.ItemHeight;
                    ((kotlin.jvm.functions.Function1) state.getValue()).invoke(num);
                }
                return unit;
            }
            case 2:
                if (wd.q_2.a((app.onboarding2.OnboardingEvent) obj, app.onboarding2.OnboardingEvent.INSTANCE)) {
                    float f = app.onboarding2.OnboardingScreensKt.IconSize;
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
            case 3:
                ((Boolean) obj).getClass();
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                return unit;
            case 4:
                if (wd.q_2.a((app.financial.setup.FinancialListEvent) obj, app.financial.setup.FinancialListEvent.INSTANCE)) {
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
            default:
                if (wd.q_2.a((app.financial.setup.FinancialListSetupEvent) obj, app.financial.setup.FinancialListSetupEvent.INSTANCE)) {
                    float f2 = app.financial.setup.FinancialListSetupScreen.ListRowHeight;
                    ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
        }
    }
}
