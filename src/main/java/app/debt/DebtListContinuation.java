/*
 * Resume state for DebtRepository.deleteDebt, with the repository held in this$0. Each resume
 * keeps the value in result, sets label's sign bit and calls deleteDebt again with null and
 * itself.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtListContinuation extends ContinuationImpl {
    public final DebtRepository this$0;
    public Object result;
    public int label;

    public DebtListContinuation(DebtRepository debtRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = debtRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteDebt(null, this);
    }
}
