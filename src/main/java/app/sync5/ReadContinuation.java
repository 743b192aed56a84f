/*
 * Holds what a suspended SerializedBodyConverter.writeList call needs to resume: its subscriber,
 * serializer, charset, channel, chunks, its last result and the label that records where it
 * stopped.
 */
package app.sync5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.utils.io.d0_2;
import kotlinx.coroutines.flow.Flow;

import java.nio.charset.Charset;

public final class ReadContinuation extends ContinuationImpl {

    public Flow subscriber;

    public kotlinx.serialization.a_2 serializer;

    public Charset charset;

    public d0_2 channel;

    public ByteChunks chunks;

    public Object result;

    public int label;

    public final SerializedBodyConverter owner;

    public ReadContinuation(SerializedBodyConverter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entry the sign bit is set on label, and every argument of writeList is passed
        // as null; the values it needs are kept in the fields above and are not passed again.
        this.label |= Integer.MIN_VALUE;
        return SerializedBodyConverter.writeList(this.owner, null, null, null, null, this);
    }
}
