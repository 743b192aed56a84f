/*
 * Serializes an Instant as one long of whole epoch seconds and reads it back the same way. A
 * shared INSTANCE is provided, and the descriptor is taken from the library's built-in Instant
 * serializer.
 */
package app.codec2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.time.Instant;
import kotlin.time.Instant.Companion;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final SerialDescriptor descriptor;

    static {
        KSerializer serializer = BuiltinSerializersKt.serializer(Instant.Companion);
        descriptor = serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Companion companion = Instant.Companion;
        // The nanosecond part is always zero, so a value written at 12.7 seconds past the epoch
        // reads back as 12 seconds.
        return companion.fromEpochSeconds(decoder.decodeLong(), 0L);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        // Only whole seconds are written, so any fraction of a second is lost on the round trip.
        encoder.encodeLong(instant.getEpochSeconds());
    }
}
