/*
 * Holds the suspended state of TrieSerializer.read: buffer, channel, packet, offset and remaining
 * count, plus the last result and the resume label.
 */
package app.dictionary;

import buffers.Buffer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import io.ktor.utils.io.d0_2;
import io.ktor.utils.io.k0_2;

public final class TrieReadContinuation extends ContinuationImpl {
    public Buffer buffer;
    public k0_2 channel;
    public d0_2 packet;
    public long offset;
    public long remaining;
    public Object result;
    public int label;

    public TrieReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells read that it is being resumed. The method then reads its
        // state from these fields.
        this.label |= Integer.MIN_VALUE;
        return TrieSerializer.read(null, null, null, null, 0L, this);
    }
}
