// Stand-in: kotlin-stdlib's SuspendLambda under the invented name androidx/lifecycle/k0_2.kt extends (outside code).
// Kotlin code cannot extend the stdlib's internal class directly; this public subclass hands everything on to it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendingBlock(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Creates a fresh copy bound to value and completion; blocks that take a value override it. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }
}
