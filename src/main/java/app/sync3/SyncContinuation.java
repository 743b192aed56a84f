package app.sync3;

import java.util.List;

import app.state.StateHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves six loading statuses, the state holder and three lists, so applyUpserts, which runs
 * on the repository, can resume after each suspension.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LoadingStatus status1;
    public LoadingStatus status2;
    public LoadingStatus status3;
    public LoadingStatus status4;
    public LoadingStatus status5;
    public LoadingStatus status6;
    public StateHolder stateHolder;
    public List list1;
    public List list2;
    public List list3;
    public final SyncRepository newTag;

    public SyncContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.applyUpserts(null, this);

    }
}
