package app.norvivo.continuation;

import app.continuation.BaseContinuation;

/**
 * Resumes leaveList. Only the last result and the label are kept across a suspension.
 */
public final class LeaveListContinuation extends BaseContinuation {

    public final NorviVoRepository repository;

    public Object result;

    public int label;


    public LeaveListContinuation(NorviVoRepository repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.leaveList(null, this);
    }
}
