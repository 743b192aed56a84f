/*
 * Holds the state of a suspended FinancialListRepository.deleteList call. listId keeps a list
 * identifier across the suspension.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DeleteFinancialListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FinancialListRepository repository;
    public String listId;
    public DeleteFinancialListContinuation(FinancialListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The identifier argument is null here, so a resumed deleteList must read it from listId
        // rather than from its parameter.
        return this.repository.deleteList(null, this);
    }
}
