/*
 * Carries the suspended state of FinancialListManagementViewModel.deleteFinancialList. When
 * resumed, invokeSuspend stores the result, sets the top bit of flags and calls that method again
 * with this object. This object holds the Mutex and name kept across the suspension.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class FinancialListDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FinancialListManagementViewModel owner;
    public Mutex member;
    public String name;

    public FinancialListDeleteContinuation(FinancialListManagementViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.deleteFinancialList(null, this);
    }
}
