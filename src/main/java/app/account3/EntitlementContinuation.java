package app.account3;

import app.coroutine.base.BaseContinuation;

/**
 * Continuation that re-enters updateDisplayName with itself. Besides result and label, it holds a
 * ProfileName in profile.
 */
public final class EntitlementContinuation extends BaseContinuation {

    public final AccountRepository owner;
    public Object result;

    public int label;
    public ProfileName profile;

    public EntitlementContinuation(AccountRepository owner, BaseContinuation completion) {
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
