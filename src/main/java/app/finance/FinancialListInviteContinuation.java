/*
 * Saves the suspended state of FinancialListViewModel.saveList, including the Mutex and the
 * address, email, name and phone strings kept across a suspension. On resumption it stores the
 * result, sets the top bit of flags and re-enters saveList with nulls and itself.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class FinancialListInviteContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public String address;
    public String email;
    public Mutex member;
    public String name;
    public String phone;

    public FinancialListInviteContinuation(FinancialListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveList(null, null, null, null, this);
    }
}
