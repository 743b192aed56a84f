package app.sync3;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SplitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public l0.ExtendableMessage current;
    /**
     * chunks, index and count let upsertRows resume at the element it was on, while results keeps
     * what the earlier steps produced.
     */
    public l0.ExtendableMessage[] chunks;
    public int index;
    public int count;
    public ArrayList results;
    public kotlin.jvm.functions.Function2 block;
    public final SyncRepository newTag;

    public SplitContinuation(final SyncRepository newTag, final ContinuationImpl completion) {
        super(completion);
        this.newTag = newTag;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.newTag.upsertRows(null, null, null, null, null, this);
    }
}
