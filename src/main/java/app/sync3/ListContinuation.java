package app.sync3;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Rows gathered before inTransaction suspended, kept here so they survive until the call
     * resumes.
     */
    public ArrayList rows;
    public final SyncRepository newTag;

    public ListContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.inTransaction(null, this);
    }
}
