package app.balance;

import md.BaseContinuation;

/**
 * Suspended state for deleteAllData. It keeps the deleter across a suspension together with the
 * value delivered on resume.
 */
public final class CheckpointContinuation extends BaseContinuation {
    public Object key;
    public final ListDeleter owner;
    public ListDeleter store;
    public int resumeState;

    public CheckpointContinuation(ListDeleter listDeleter, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = listDeleter;
    }

    @Override // md.BaseContinuation
    public final Object resume(Object obj) {
        this.key = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ListDeleter.deleteAllData(this.owner, this);
    }
}
