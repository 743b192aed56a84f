package app.balance;

import java.util.List;

import md.BaseContinuation;

/**
 * Suspended state for deleteListsCascade. It holds the locals that must survive a suspension and
 * the value delivered on resume.
 */
public final class ListContinuation extends BaseContinuation {
    public List entries;
    public Object key;
    public final ListDeleter owner;
    public ListDeleter store;
    public int resumeState;

    public ListContinuation(ListDeleter listDeleter, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = listDeleter;
    }

    @Override // md.BaseContinuation
    public final Object resume(Object obj) {
        this.key = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ListDeleter.deleteListsCascade(this.owner, null, this);
    }
}
