/*
 * Holds the state of a suspended TransferRepository.removeMember call. memberId carries the member
 * identifier across the suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoveMemberContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransferRepository repository;
    public String memberId;
    public RemoveMemberContinuation(TransferRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The argument is null on re-entry, so removeMember must take the identifier from
        // memberId.
        return this.repository.removeMember(null, this);
    }
}
