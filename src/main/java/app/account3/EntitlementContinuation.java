/*
 * Suspension frame for AccountRepository.updateDisplayName, which resumes by calling that method
 * again with a null first argument and this frame.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EntitlementContinuation extends ContinuationImpl {

    public final AccountRepository owner;
    public Object result;

    public int label;
    /**
     * A ProfileName slot on the frame itself, so a value placed here is still there after the
     * coroutine resumes.
     */
    public ProfileName profile;

    public EntitlementContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return this.owner.updateDisplayName(null, this);
    }
}
