package app.finance;

import java.util.List;

import coroutine.base.BaseContinuation;
import coroutine.labels.ContinuationLabel;

public final class FinancialListSaveContinuation extends BaseContinuation {
    public Object result;
    public int flags;
    public List list;
    public final FinancialListViewModel2 owner;
    public ContinuationLabel member;

    public FinancialListSaveContinuation(FinancialListViewModel2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so updateItems carries on from this frame and its
        // saved list instead of starting a new call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateItems(null, this);
    }
}
