/*
 * Suspended state of a TransactionCoordinator.resume call. When resumed, it stores the outcome and
 * re-enters resume with itself as the continuation.
 */
package androidx.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransactionContinuation
extends ContinuationImpl {
    public Object result;
    public final TransactionCoordinator coordinator;
    public int label;

    public TransactionContinuation(TransactionCoordinator transactionCoordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = transactionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORs in the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label = Integer.MIN_VALUE | this.label;
        // Reports what resume returns: the suspension marker or its completed value.
        return this.coordinator.resume(null, this);
    }
}
