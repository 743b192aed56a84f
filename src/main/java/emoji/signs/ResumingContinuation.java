/*
 * Resumption frame: each resume stores the result, flags the label and re-enters
 * AbstractEncoder.playSequenceE with this frame.
 */
package emoji.signs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.sequences.SequenceScope;
import app.serialization.AbstractEncoder;

public final class ResumingContinuation extends ContinuationImpl {

    public int label;
    public SequenceScope context;

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= -Integer.MIN_VALUE;
        @SuppressWarnings("unchecked")
        Object rv = AbstractEncoder.playSequenceE(null, this);
        return rv;
    }

    public ResumingContinuation(Continuation completion) {
        super(completion);
    }

}
