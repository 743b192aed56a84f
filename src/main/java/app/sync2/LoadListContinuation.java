/*
 * Holds the state of a suspended ListRepository.loadList call. It keeps just label and result
 * between suspensions.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ListRepository repository;
    public LoadListContinuation(ListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Re-enters loadList with a null argument and this object, returning its result as is.
        return this.repository.loadList(null, this);
    }
}
