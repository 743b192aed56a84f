/*
 * Suspension frame for AccountRepository.verifyEmailCode; a resume stores the outcome and calls
 * that method again with two null arguments and this frame.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RedeemContinuation extends ContinuationImpl {

    /**
     * Set once in the constructor; ContinuationImpl keeps the completion passed to super.
     */
    public final AccountRepository owner;
    public Object result;
    public int label;

    public RedeemContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return this.owner.verifyEmailCode(null, null, this);
    }
}
