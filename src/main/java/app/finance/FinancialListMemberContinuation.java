/*
 * Suspended state for the b method of the k_2 owner. invokeSuspend stores the resumed result, sets
 * the top bit of flags and calls b again, passing null and this object.
 */
package app.finance;

import androidx.room.k_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinancialListMemberContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final k_2 owner;

    public FinancialListMemberContinuation(k_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
