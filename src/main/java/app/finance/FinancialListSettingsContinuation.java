package app.finance;

import coroutine.base.BaseContinuation;
import coroutine.labels.ContinuationLabel;

public final class FinancialListSettingsContinuation extends BaseContinuation {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public ContinuationLabel state;
    public String id;

    public FinancialListSettingsContinuation(FinancialListViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume with the sign bit, so deleteList reuses this frame, including the saved
        // id and state, instead of beginning again.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.deleteList(null, this);
    }
}
