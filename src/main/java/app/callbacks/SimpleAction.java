package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions of the tour's demo home. Kind 22: what the demo home does with a settled
 * checkpoint's id: the tour opens no settle editor, so the id is only checked.
 */
public final class SimpleAction implements Function1 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        argument.getClass();
        return Unit.INSTANCE;
    }
}
