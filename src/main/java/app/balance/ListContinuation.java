/*
 * Serves as the suspended frame for ListDeleter.deleteListsCascade: it keeps the entries being
 * deleted, stores the resume result in key, sets the sign bit of resumeState, then re-enters the
 * cascade with itself.
 */
package app.balance;

import java.util.List;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public List entries;
    public Object key;
    public final ListDeleter owner;
    public ListDeleter store;
    public int resumeState;

    public ListContinuation(ListDeleter listDeleter, Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = listDeleter;
    }

    @Override // md.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ListDeleter.deleteListsCascade(this.owner, this.entries, this);
    }
}
