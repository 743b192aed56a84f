/*
 * Frame for mergeListMembers that keeps the incoming and existing lists across a suspension.
 * invokeSuspend sets the sign bit of label and re-enters mergeListMembers on the stored
 * repository, passing null for both list arguments.
 */
package app.sync3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public List incoming;
    public Object result;
    public List existing;
    public int label;
    public final SyncRepository newTag;

    public PageContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.mergeListMembers(null, null, this);

    }
}
