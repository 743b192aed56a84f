package pm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The release build's merged no-argument callbacks. Kind 18: a control of the tour's demo screens
 * (the onboarding editor and settings previews), which the tour shows without letting it act.
 */
public class ActionCallback implements Function0 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
