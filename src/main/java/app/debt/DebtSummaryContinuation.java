/*
 * Resume state for DebtManager.removePersonDebt. On resume the value goes into result, label's
 * sign bit is set, and removePersonDebt runs again with two nulls and this continuation.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtSummaryContinuation extends ContinuationImpl {
    public final DebtManager repository;
    public Object result;
    public int label;
    /**
     * Two string slots kept across a suspension.
     */
    public String L$0;
    public String L$1;

    public DebtSummaryContinuation(DebtManager debtManager, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removePersonDebt(null, null, this);
    }
}
