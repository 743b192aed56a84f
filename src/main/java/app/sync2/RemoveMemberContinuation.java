package app.sync2;

import md.BaseContinuation;

/**
 * Holds the state of TransferRepository.removeMember between suspensions; memberId is kept here
 * across them.
 */
public final class RemoveMemberContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final TransferRepository repository;
    public String memberId;
    public RemoveMemberContinuation(TransferRepository repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The argument goes in as null, so the member id on re-entry cannot come from the
        // parameter.
        return this.repository.removeMember(null, this);
    }
}
