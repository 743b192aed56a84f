/*
 * Holds the state of a suspended ListRepository.insertEntry call. Only the resume point and the
 * resumption value are kept.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InsertEntryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ListRepository repository;
    public InsertEntryContinuation(ListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Both arguments are null on re-entry; insertEntry receives this object to continue from
        // label.
        return this.repository.insertEntry(null, null, this);
    }
}
