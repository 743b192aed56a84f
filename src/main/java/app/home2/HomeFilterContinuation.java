/*
 * Suspension frame for the owner's b: invokeSuspend records the resumed value, flags label and
 * hands control back to b.
 */
package app.home2;

import androidx.room.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final k_2 owner;

    public HomeFilterContinuation(k_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
