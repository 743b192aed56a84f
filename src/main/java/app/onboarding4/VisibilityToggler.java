/*
 * Function0 that sets the period hint flag on its HomeDemoContract through
 * ScreenKt.setPeriodHintShown. Kind 1 clears the flag, while kind 0 and any other kind set it.
 */
package app.onboarding4;

import app.budget.sample.HomeDemoContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityToggler implements Function0 {

    /**
     * Passed directly to setPeriodHintShown, so it must be assigned before invoke.
     */
    public HomeDemoContract model;


    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            {

      ScreenKt.setPeriodHintShown(model, true);


                return Unit.INSTANCE;
            }
        case 1:
            {

      ScreenKt.setPeriodHintShown(model, false);


                return Unit.INSTANCE;
            }
        default:
            {

      ScreenKt.setPeriodHintShown(model, true);


                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public VisibilityToggler(int kind) {
        this.kind = kind;
    }

}
