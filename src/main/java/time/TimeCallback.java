package time;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks chosen by kind. Kind 2 is the home statistics mode toast's: the toast is a polite
 * live region (LiveRegionMode.Polite, 0), so a screen reader announces the mode it shows.
 */
public final class TimeCallback implements Function1 {
    public final int kind;

    public TimeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        p2.y_2.c((p2.a0_2) receiver, 0);
        return Unit.INSTANCE;
    }
}
