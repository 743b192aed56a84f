/*
 * Suspension frame for FlowOperator.invoke, holding the operator to resume together with the
 * resumed value and the state label.
 */
package app.category;

import app.coroutine2.FlowOperator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryDeleteContinuation extends ContinuationImpl {

    public final FlowOperator store;
    public int state;
    public Object input;

    public CategoryDeleteContinuation(FlowOperator store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Re-enters invoke with null in place of its first argument; the saved input carries the
     * resumed value.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return store.invoke(null, this);
    }
}
