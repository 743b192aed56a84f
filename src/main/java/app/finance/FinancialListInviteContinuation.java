package app.finance;

import coroutine.base.BaseContinuation;
import coroutine.labels.ContinuationLabel;

public final class FinancialListInviteContinuation extends BaseContinuation {
    public Object result;
    public int flags;
    public final FinancialListViewModel owner;
    public String address;
    public String email;
    public ContinuationLabel member;
    public String name;
    public String phone;

    public FinancialListInviteContinuation(FinancialListViewModel owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so saveList continues from this frame and
        // its saved contact fields rather than starting over.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveList(null, null, null, null, this);
    }
}
