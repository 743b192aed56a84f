/*
 * Function0 acting on a TourTextState: kind 0 hides the month and period views and sets the step
 * counter back to 0, while any other kind shows the tour.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

    /**
     * Must be assigned before invoke.
     */
    public TourTextState target;


    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            {

      target.monthVisible.setValue(Boolean.FALSE);
      target.periodVisible.setValue(Boolean.FALSE);
      target.stepCounter.setIntValue(0);


                return Unit.INSTANCE;
            }
        default:
            {

      target.setTourVisible(true);


                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public ResetAction(int kind) {
        this.kind = kind;
    }

}
