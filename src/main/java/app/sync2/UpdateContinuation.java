/*
 * Keeps the resume state of TransferRepository.addMember: each resume stores the incoming result,
 * sets the sign bit of label, and calls addMember again with two null arguments and this object.
 * Nothing here touches entry.
 */
package app.sync2;

import app.finance2.MemberAddResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public MemberAddResult entry;
    public final TransferRepository owner;

    public UpdateContinuation(TransferRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.addMember(null, null, this);
    }
}
