/*
 * Resume state for the repository's removeMember call, keeping the id of the member being removed,
 * the last result and the label.
 */
package app.norvivo.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoveMemberContinuation extends ContinuationImpl {

    public final NorviVoRepository repository;

    public String memberId;

    public Object result;

    public int label;


    public RemoveMemberContinuation(NorviVoRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The member id goes in as null, so the resumed call depends on the memberId field.
        return this.repository.removeMember(null, this);
    }
}
