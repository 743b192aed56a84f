/*
 * Resume state for DebtRepository.updateDebtDate. invokeSuspend stores the resumed value, sets
 * label's sign bit and calls updateDebtDate again with two nulls and itself.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtSyncContinuation extends ContinuationImpl {
    public final DebtRepository repository;
    public Object result;
    public int label;
    /**
     * A boxed Long slot kept across a suspension; being boxed, it may hold null.
     */
    public Long L$0;

    public DebtSyncContinuation(DebtRepository debtRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDebtDate(null, null, this);
    }
}
