package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public HandleContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters localFinancialListIds with this frame; the sign bit set in label tells it to resume
        // rather than restart.
        return this.newTag.localFinancialListIds(this);
    }
}
