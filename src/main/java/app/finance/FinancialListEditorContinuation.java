package app.finance;

import coroutine.base.BaseContinuation;

public final class FinancialListEditorContinuation extends BaseContinuation {
    public Object value;
    public int flags;
    public final FinancialListViewModel owner;
    public String name;

    public FinancialListEditorContinuation(FinancialListViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit flags a resume, so findTemplateName continues from this frame and its saved
        // name instead of starting afresh.
        this.flags |= Integer.MIN_VALUE;
        return FinancialListViewModel.findTemplateName(this.owner, null, this);
    }
}
