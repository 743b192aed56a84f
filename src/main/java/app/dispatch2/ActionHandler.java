package app.dispatch2;

import app.dispatch3.IllegalStateReporter;

import gd.f0_2;

import app.ui3.TimeWheels;

import r0.h2_2;
import r0.w0_2;

import app.norvivo.model.NorviVoEvent;

/**
 * Each variant runs the callback held in callbackState. It is read when the event arrives, so the
 * latest callback is the one used.
 */
public final class ActionHandler implements ch.j_2 {
    public final int variant;
    public w0_2 callbackState;

    public ActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object obj, kd.c_2 continuation) {
        int i = this.variant;
        f0_2 result = null;
        f0_2 unit = f0_2.a;
        h2_2 state = this.callbackState;
        switch (i) {
            case 0:
                // Only the INSTANCE event runs the callback. Any other value is reported, and null
                // is returned instead of unit.
                if (wd.q_2.a((NorviVoEvent) obj, NorviVoEvent.INSTANCE)) {
                    b0.d_2 shape = ListMemberComposables.ItemShape;
                    ((vd.a_2) state.getValue()).g();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
            case 1: {
                Integer num = (Integer) obj;
                // A null number is ignored, and unit is still returned.
                if (num != null) {
                    float itemHeight = TimeWheels.ItemHeight;
                    ((vd.k_2) state.getValue()).F(num);
                }
                return unit;
            }
            case 2:
                // Same rule as variant 0, applied to onboarding events.
                if (wd.q_2.a((app.onboarding2.OnboardingEvent) obj, app.onboarding2.OnboardingEvent.INSTANCE)) {
                    float f = app.onboarding2.OnboardingScreensKt.IconSize;
                    ((vd.a_2) state.getValue()).g();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
            // getClass throws NullPointerException on a null Boolean before the callback runs. The
            // value is otherwise ignored.
            case 3:
                ((Boolean) obj).getClass();
                ((vd.a_2) state.getValue()).g();
                return unit;
            case 4:
                // Same rule as variant 0: a non-matching event is reported and yields null.
                if (wd.q_2.a((app.financial.setup.FinancialListEvent) obj, app.financial.setup.FinancialListEvent.INSTANCE)) {
                    ((vd.a_2) state.getValue()).g();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
            default:
                // Same rule as variant 0, applied to setup events.
                if (wd.q_2.a((app.financial.setup.FinancialListSetupEvent) obj, app.financial.setup.FinancialListSetupEvent.INSTANCE)) {
                    float f2 = app.financial.setup.FinancialListSetupScreen.ListRowHeight;
                    ((vd.a_2) state.getValue()).g();
                    result = unit;
                } else {
                    IllegalStateReporter.report();
                }
                return result;
        }
    }
}
