/*
 * Holds the state of a suspended RowMapper.emit call. It keeps only the resume point and the
 * resumption value.
 */
package app.sync2;

import app.report.RowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RowMapperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RowMapper mapper;
    public RowMapperContinuation(RowMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Re-enters emit with a null value and this object, returning its result unchanged.
        return this.mapper.emit(null, this);
    }
}
