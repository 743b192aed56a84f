/*
 * Carries the suspended state of FinancialListViewModel.createItem: two FinancialList references,
 * a list, and the email, listId and name strings survive each suspension in its fields.
 * invokeSuspend stores the resumed result, sets the top bit of flags and calls createItem again
 * with nulls and this object.
 */
package app.finance;

import java.util.List;
import kotlin.coroutines.Continuation;

import app.finance2.FinancialList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinancialListSourceContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public FinancialList other;
    public String email;
    public String listId;
    public FinancialList member;
    public List members;
    public String name;

    public FinancialListSourceContinuation(FinancialListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.createItem(null, null, null, this);
    }
}
