package app.sync3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.state.StateHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves four lists, the state holder and the loop position, so applyDeletions can suspend
 * mid-iteration and carry on with the next element.
 */
public final class BatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public List list1;
    public List list2;
    public List list3;
    public List list4;
    public StateHolder stateHolder;
    public Collection destination;
    public Iterator iterator;
    public final SyncRepository newTag;

    public BatchContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.applyDeletions(null, this);

    }
}
