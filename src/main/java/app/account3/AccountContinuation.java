/*
 * Suspension frame for the static AccountRepository.loadDisplayName, which receives its owner as
 * the first argument rather than as a receiver.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AccountContinuation extends ContinuationImpl {

    public final AccountRepository owner;
    public Object result;
    public int label;

    public AccountContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        // Re-entry passes the stored owner, null and this frame; whatever the call returns,
        // including a suspension marker, goes straight back to ContinuationImpl.
        return AccountRepository.loadDisplayName(this.owner, null, this);
    }
}
