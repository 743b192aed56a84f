/*
 * Suspension frame for method b of its k_2 owner; a resume stores the outcome, flags label and
 * calls b again with null and this frame.
 */
package app.account3;

import androidx.room.k_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RoomReadContinuation extends ContinuationImpl {

    public final k_2 owner;
    public Object result;
    public int label;

    public RoomReadContinuation(k_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Written first, so the outcome is in place before b is re-entered.
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return owner.b(null, this);
    }
}
