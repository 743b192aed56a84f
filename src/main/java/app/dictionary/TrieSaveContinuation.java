/*
 * Holds the buffer, last result and resume label for a suspended TrieSerializer.save.
 */
package app.dictionary;

import buffers.Buffer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TrieSaveContinuation extends ContinuationImpl {
    public Buffer buffer;
    public Object result;
    public int label;

    public TrieSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption when save is re-entered.
        this.label |= Integer.MIN_VALUE;
        return TrieSerializer.save(null, null, this);
    }
}
