/*
 * Suspension frame for RowMapper.emit; on resume it saves the outcome and calls emit again with a
 * null first argument and this frame.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.report.RowMapper;
import kotlin.coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {

    /**
     * The mapper this frame resumes into; it is final, so it cannot change between resumes.
     */
    public final RowMapper owner;
    public Object result;
    public int label;

    public SyncContinuation(RowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
