/*
 * Holds the suspended state of DictionaryLoader.load: the channel, text, source and dictionary in
 * progress, plus the last result and the resume label.
 */
package app.dictionary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import io.ktor.utils.io.s_2;

import loader.DictionarySource;

import text.TextBuffer;

public final class DictionaryLoadContinuation extends ContinuationImpl {
    public s_2 channel;
    public TextBuffer text;
    public DictionarySource source;
    public TrieDictionary dictionary;
    public Object result;
    public int label;

    public DictionaryLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that this continuation is being resumed, not newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return DictionaryLoader.load(null, null, null, this);
    }
}
