/*
 * Suspension frame for AccountRepository.signInWithPassword, carrying id and displayName slots
 * alongside the usual result and label; a resume calls that method again with two null arguments
 * and this frame.
 */
package app.account3;

import app.codec.CodecException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.session3.SessionLookupException;

public final class ProfileContinuation extends ContinuationImpl {

    public final AccountRepository owner;
    public String displayName;
    public String id;
    public Object result;

    public int label;

    public ProfileContinuation(AccountRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object attempt) throws CodecException, SessionLookupException {
        this.result = attempt;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return this.owner.signInWithPassword(null, null, this);
    }
}
