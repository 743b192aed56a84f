/*
 * Resume state for the repository's inviteMember call: the member being invited, the last
 * delivered result and the state-machine label.
 */
package app.norvivo.continuation;

import app.config.ListMemberModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteMemberContinuation extends ContinuationImpl {

    public final NorviVoRepository repository;

    public ListMemberModel member;

    public Object result;

    public int label;


    public InviteMemberContinuation(NorviVoRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the member, so any value the resumed call needs has to come from the
        // member field.
        return this.repository.inviteMember(null, this);
    }
}
