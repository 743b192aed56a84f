package app.account3;

import app.coroutine.base.BaseContinuation;

/**
 * Continuation that re-enters verifyEmailCode with two null arguments and itself, carrying the
 * stored result and label.
 */
public final class RedeemContinuation extends BaseContinuation {

    public final AccountRepository owner;
    public Object result;
    public int label;

    public RedeemContinuation(AccountRepository owner, BaseContinuation completion) {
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
