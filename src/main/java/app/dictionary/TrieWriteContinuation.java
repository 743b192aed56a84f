/*
 * Holds the text, last result and resume label for a suspended TrieSerializer.write.
 */
package app.dictionary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import text.TextBuffer;

public final class TrieWriteContinuation extends ContinuationImpl {
    public TextBuffer text;
    public Object result;
    public int label;

    public TrieWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption when write is re-entered.
        this.label |= Integer.MIN_VALUE;
        return TrieSerializer.write(null, this);
    }
}
