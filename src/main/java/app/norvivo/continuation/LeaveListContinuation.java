/*
 * Resume state for the repository's leaveList call, holding just the repository, the last result
 * and the label.
 */
package app.norvivo.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LeaveListContinuation extends ContinuationImpl {

    public final NorviVoRepository repository;

    public Object result;

    public int label;


    public LeaveListContinuation(NorviVoRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored first so the value is in place when leaveList runs again with this continuation.
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.leaveList(null, this);
    }
}
