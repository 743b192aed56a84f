/*
 * Holds the state of a suspended ResumeDispatcher.collect call between suspensions, with label as
 * the resume point and result as the value received.
 */
package app.sync2;

import androidx.room.ResumeDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDispatcherContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumeDispatcher dispatcher;
    public ResumeDispatcherContinuation(ResumeDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Re-enters collect with a null first argument and this object, and whatever it returns
        // goes straight back.
        return this.dispatcher.collect(null, this);
    }
}
