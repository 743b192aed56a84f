/*
 * Frame for needsResync that keeps two key strings across a suspension. invokeSuspend stores the
 * result, sets the sign bit of label and calls needsResync again on the stored repository with
 * this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    public String firstKey;
    public String secondKey;
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public KeyedContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.needsResync(null, this);

    }
}
