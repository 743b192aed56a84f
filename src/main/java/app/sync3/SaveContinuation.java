package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public SaveContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters allRows on the repository;
        // the null argument is restored from this frame.
        return this.newTag.allRows(null, this);

    }
}
