/*
 * Resumable state for a suspending sequence function: Kotlin's coroutine machinery calls
 * invokeSuspend, which records the result and re-enters SequencePlayer.playSequenceD, passing this
 * object.
 */
package app.transport;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import player.SequencePlayer;
import kotlin.sequences.SequenceScope;

public final class SuspendContinuation extends ContinuationImpl {
    public SequenceScope collector;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // The re-entered function reads label and result from this object.
        return SequencePlayer.playSequenceD(null, this);
    }
}
