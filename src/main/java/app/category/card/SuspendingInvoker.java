/*
 * A continuation used while PersonState.execute suspends. u stores the resumed result, sets the
 * sign bit of label, and calls execute(false, this) again to continue.
 */
package app.category.card;

public final class SuspendingInvoker extends md.c_2 {
    public Object result;
    public int label;
    public final PersonState owner;

    public SuspendingInvoker(PersonState owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
