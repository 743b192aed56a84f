/*
 * Suspension frame for AccountRepository.updateAccountSettings; each resume calls that method
 * again on the same owner with a null first argument and this object.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ClaimContinuation extends ContinuationImpl {

    public final AccountRepository owner;
    public Object result;
    public int label;

    public ClaimContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ContinuationImpl calls invokeSuspend when the coroutine resumes and hands in the resumed
        // outcome, which is kept here in result.
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return this.owner.updateAccountSettings(null, this);
    }
}
