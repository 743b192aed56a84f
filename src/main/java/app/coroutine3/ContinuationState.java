/*
 * Continuation frame for the suspending CheckpointViewModel.saveCheckpoint. On resume it stores
 * the incoming result, marks itself as resumed, and re-enters saveCheckpoint with itself as the
 * continuation.
 */
package app.coroutine3;

import app.finance2.BalanceCheckpoint;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ContinuationState extends ContinuationImpl {
    /**
     * The view model whose saveCheckpoint is called again on every resume.
     */
    public final CheckpointViewModel this$0;
    public int resumeFlags;
    public Object result;
    public String text;
    public List items;
    public Integer count;
    public String title;
    public BalanceCheckpoint query;
    public String key;
    public long timestamp;

    public ContinuationState(CheckpointViewModel checkpointViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = checkpointViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the state as resumed before re-entering the suspended call
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.saveCheckpoint(null, null, null, 0L, null, null, this);
    }
}
