// Stand-in (outside code): the release build's merged seek callbacks; kind 13 is androidx/lifecycle/i0_2.kt kind 12's
// per-frame step (value, velocity) while the seek progress animates back to 0: it writes the progress into the
// controller, and at 0 the current state becomes the target.
package seeking;

import animation.SeekController;
import kotlin.jvm.functions.Function2;

public final class SeekLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final SeekController controller;
    public final Object target;
    public final Object scope;

    public SeekLambdas(int kind, SeekController controller, Object target, Object scope) {
        this.kind = kind;
        this.controller = controller;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind != 13) {
            throw new IllegalStateException("SeekLambdas kind " + kind + " is not in the first commit");
        }
        if (((Number) value).floatValue() == 0.0f) {
            controller.currentState.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
