package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public TagSyncContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so applyChanges restores its state
        // from this frame rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.newTag.applyChanges(null, null, null, null, this);

    }
}
