/*
 * Holds the state of a suspended FinancialListRepository.getLists call. source can hold a
 * FinancialListRepository reference across the pause.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GetListsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FinancialListRepository repository;
    public FinancialListRepository source;
    public GetListsContinuation(FinancialListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // getLists takes only the continuation, so re-entry passes nothing but this object, and
        // the method's return value is passed back unchanged.
        return this.repository.getLists(this);
    }
}
