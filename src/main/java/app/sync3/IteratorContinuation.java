/*
 * Keeps queryInChunks resumable: the block, iterator, destination, result and label are saved here
 * between suspensions. invokeSuspend sets the sign bit of label and re-enters queryInChunks on the
 * stored repository with null arguments and this frame.
 */
package app.sync3;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function2 block;
    public Object result;
    public Iterator iterator;
    public Collection destination;
    public int label;
    public final SyncRepository newTag;

    public IteratorContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.queryInChunks(null, null, this);
    }
}
