/*
 * Suspension frame for a Reader's collect call that holds the resumed value and label, so collect
 * can resume from its saved state.
 */
package app.transactions.read;

import streams.Reader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Reader reader;

    public SettingsContinuation(Reader reader, Continuation continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells collect that this frame is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.reader.collect(null, this);
    }
}
