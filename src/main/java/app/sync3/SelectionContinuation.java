package app.sync3;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SelectionState state;
    public Collection destination;
    /**
     * Two iterators are stored because publishChanges can suspend inside a nested loop and must
     * resume at both positions.
     */
    public Iterator outerIterator;
    public Iterator innerIterator;
    public final SyncRepository newTag;

    public SelectionContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.publishChanges(null, this);

    }
}
