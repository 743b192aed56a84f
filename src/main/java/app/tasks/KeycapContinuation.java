/*
 * Carries the suspended state of runMainSequence, which is a builder step, the last result and an
 * int label, and hands itself back to that method when resumed.
 */
package app.tasks;

import app.codec.TransportUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import sequences.SequenceBuilder;

public final class KeycapContinuation extends ContinuationImpl {
    public SequenceBuilder step;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's top bit is set and its lower bits are kept, before control re-enters
        // runMainSequence.
        this.label |= Integer.MIN_VALUE;
        return TransportUtils.runMainSequence(null, this);
    }

    public KeycapContinuation(Continuation continuation) {
        super(continuation);
    }
}
