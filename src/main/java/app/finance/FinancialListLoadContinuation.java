/*
 * Holds the suspended state of FinancialListViewModel.renameList, with name and email kept across
 * a suspension. invokeSuspend saves the resumed result, sets the top bit of flags and calls
 * renameList again with null arguments and this object.
 */
package app.finance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FinancialListLoadContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public String name;
    public String email;

    public FinancialListLoadContinuation(FinancialListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.renameList(null, null, null, this);
    }
}
