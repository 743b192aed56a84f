/*
 * Suspension frame for SwitchingSuspendFunction.invoke, holding the function to resume together
 * with the resumed value and the state label.
 */
package app.category;

import app.coroutine2.SwitchingSuspendFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryWriteContinuation extends ContinuationImpl {

    public final SwitchingSuspendFunction store;
    public int state;
    public Object input;

    public CategoryWriteContinuation(SwitchingSuspendFunction store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Re-enters invoke with null as its first argument, relying on this frame for everything saved
     * before suspending.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Flags a resumption so the suspend method reuses this frame
        this.state |= 0x80000000;
        return this.store.invoke(null, this);
    }
}
