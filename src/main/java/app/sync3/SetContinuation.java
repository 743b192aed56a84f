package app.sync3;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetContinuation extends ContinuationImpl {
    public Set ids;
    public Object result;
    public int label;
    public final SyncRepository newTag;

    public SetContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the ids argument; on resumption, deleteLocalFinancialLists reads
        // its saved state from this frame instead.
        return this.newTag.deleteLocalFinancialLists(null, this);
    }
}
