package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument action over one captured value. Kind 7: a tour slide's default exit, which turns
 * the slide's demo off (target: the slide's run-state action, called with false).
 */
public final class CapturingAction implements Function0 {
    public final int kind;
    public Object target;

    public CapturingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.target).invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
