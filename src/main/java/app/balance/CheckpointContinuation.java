/*
 * Serves as the suspended frame for ListDeleter.deleteAllData: on resume it stores the result in
 * key, sets the sign bit of resumeState to mark a resumption, then calls deleteAllData again with
 * itself.
 */
package app.balance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CheckpointContinuation extends ContinuationImpl {
    public Object key;
    public final ListDeleter owner;
    public ListDeleter store;
    public int resumeState;

    public CheckpointContinuation(ListDeleter listDeleter, Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = listDeleter;
    }

    @Override // md.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ListDeleter.deleteAllData(this.owner, this);
    }
}
