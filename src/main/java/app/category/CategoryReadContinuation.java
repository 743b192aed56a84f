/*
 * Suspension frame for SuspendStep.invokeSuspend, holding the step to resume together with the
 * resumed value and the state label.
 */
package app.category;

import app.coroutine2.SuspendStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryReadContinuation extends ContinuationImpl {

    public final SuspendStep store;
    public int state;
    public Object input;

    public CategoryReadContinuation(SuspendStep store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Calls the step's invokeSuspend with null as its first argument and this frame as the
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.store.invokeSuspend(null, this);
    }
}
