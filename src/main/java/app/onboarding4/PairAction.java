/*
 * Function0 that passes its two captured strings to updateLengths on the target TourTextState.
 * Kind 0 also makes the tour visible after the update; kinds 1 to 3 and any other value only
 * update the lengths.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements Function0 {

    /**
     * Target, first and second must all be set before invoke, and first and second are passed in
     * that order.
     */
    public TourTextState target;
    public String first;
    public String second;


    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            {

      target.updateLengths(first, second);
      target.setTourVisible(true);


                return Unit.INSTANCE;
            }
        case 1:
            {

      target.updateLengths(first, second);


                return Unit.INSTANCE;
            }
        case 2:
            {

      target.updateLengths(first, second);


                return Unit.INSTANCE;
            }
        case 3:
            {

      target.updateLengths(first, second);


                return Unit.INSTANCE;
            }
        default:
            {

      target.updateLengths(first, second);


                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public PairAction(int kind) {
        this.kind = kind;
    }

}
