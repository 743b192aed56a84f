package app.references;

import app.category.card.CategoryOrderState;

/**
 * Bound one-argument method references (kotlin's FunctionReferenceImpl with the receiver bound),
 * as the release build merged them; kind chooses the method. Kind 12: CategoryOrderState's
 * removeExited(emoji) on the bound order state, which a recommended emoji calls once its exit ends.
 */
public final class BoundMethodReference extends wd.n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 12:
                ((CategoryOrderState) this.g).removeExited((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundMethodReference kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
