/*
 * Keeps the suspended state of FinancialListManagementViewModel.updateItems, whose list and Mutex
 * fields carry values across a suspension. When resumed it records the result, sets the top bit of
 * flags and re-enters updateItems with null and itself.
 */
package app.finance;

import java.util.List;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FinancialListSaveContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public List list;
    public final FinancialListManagementViewModel owner;
    public Mutex member;

    public FinancialListSaveContinuation(FinancialListManagementViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, this);
    }
}
