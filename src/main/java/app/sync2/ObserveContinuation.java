/*
 * Keeps the resume state of DebtRepository.findDebtDetails: each resume stores the incoming
 * result, sets the sign bit of label, and calls findDebtDetails again with a null argument and
 * this object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ObserveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DebtRepository owner;

    public ObserveContinuation(DebtRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.findDebtDetails(null, this);
    }
}
