/*
 * Continuation frame for EditorStatus.execute. When resumed, it stores the result, sets the top
 * bit of label and runs execute again with itself as the frame.
 */
package app.emojipicker;

import concurrency.Source;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {

    public Source source;

    public Object result;

    public int label;

    /**
     * The EditorStatus whose execute this frame re-enters.
     */
    public final EditorStatus processor;

    public ResumingContinuation(EditorStatus processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.processor.execute(this);
    }
}
