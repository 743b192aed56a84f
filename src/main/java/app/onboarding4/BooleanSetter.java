/*
 * Function1 that writes its Boolean argument into one of two visibility holders on a shared
 * TourState. The kind picks the holder: 0 sets tourVisible and any other value sets periodVisible.
 * It always returns Unit.
 */
package app.onboarding4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetter implements Function1 {

    /**
     * Must be assigned before invoke runs, since each branch dereferences it directly; the
     * argument must be a non-null Boolean or the cast and unboxing fail.
     */
    public TourState state;


    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0:
            {
                boolean visible = ((Boolean) obj).booleanValue();

      state.tourVisible.setValue(Boolean.valueOf(visible));


                return Unit.INSTANCE;
            }
        default:
            {
                boolean visible = ((Boolean) obj).booleanValue();

      state.periodVisible.setValue(Boolean.valueOf(visible));


                return Unit.INSTANCE;
            }
        }
    }

    
    public final int kind;
    public BooleanSetter(int kind) {
        this.kind = kind;
    }

}
