/*
 * Suspended state for ListMembersLoader.loadMembers. On resumption, invokeSuspend saves the
 * result, sets the top bit of flags while leaving its lower bits, and calls loadMembers again with
 * null and itself.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FinancialListSyncContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ListMembersLoader owner;

    public FinancialListSyncContinuation(ListMembersLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadMembers(null, this);
    }
}
