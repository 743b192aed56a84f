/*
 * Frame for loadStoredSettings that saves only the result and label. invokeSuspend sets the sign
 * bit of label and calls loadStoredSettings again on the stored repository with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public LoadContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.loadStoredSettings(this);
    }
}
