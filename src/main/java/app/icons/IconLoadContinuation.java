package app.icons;

import app.sequence.CoroutineContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.codec.TransportUtils;

/**
 * Carries the state of a suspended TransportUtils.runChainedSequence call between resumptions, in result and
 * label.
 */
public final class IconLoadContinuation extends ContinuationImpl {
    public CoroutineContext iterator;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flag the continuation as being resumed before re-entering runChainedSequence
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation, so runChainedSequence can pick up its stored label and result.
        return TransportUtils.runChainedSequence(null, this);
    }

    public IconLoadContinuation(Continuation $completion) {
        super($completion);
    }
}
