package app.debt;

import app.coroutine2.n0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtFetchContinuation extends ContinuationImpl {
    public final n0_2 dao;
    public Object result;
    public int label;

    public DebtFetchContinuation(n0_2 flowOperator, Continuation continuation) {
        super(continuation);
        this.dao = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumed call, so the call below reuses it rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.dao.b(null, this);
    }
}
