package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of TransferRepository.syncAfterChange between suspensions, so the call can pick
 * up where it stopped.
 */
public final class RemoveAllMembersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransferRepository repository;
    public RemoveAllMembersContinuation(TransferRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The method takes no other argument, so this continuation carries all state across a
        // resumption.
        return this.repository.syncAfterChange(this);
    }
}
