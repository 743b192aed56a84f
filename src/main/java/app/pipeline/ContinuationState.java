/*
 * Coroutine continuation for a Pipeline. When resumed, it keeps the result, sets the sign bit of
 * labels, and re-enters Pipeline.resume with itself so that call can pick up the stored result.
 */
package app.pipeline;

public final class ContinuationState extends md.c_2 {
    public int labels;

    public bh.b_2 outcome;
    public Object result;
    public final Pipeline value;

    public ContinuationState(final Pipeline value, final kotlin.coroutines.Continuation next) {
        super(next);
        this.value = value;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        labels |= Integer.MIN_VALUE;
        return value.resume(this);
    }
}
