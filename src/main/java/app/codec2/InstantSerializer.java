package app.codec2;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import time.Instant;
import time.InstantCompanion;

/**
 * Stores an Instant as a single long of epoch seconds.
 */
public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final SerialDescriptor descriptor;

    static {
        KSerializer serializer = BuiltinSerializersKt.serializer(Instant.companion);
        // Reuses the built-in Instant serializer's descriptor.
        descriptor = serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        InstantCompanion companion = Instant.companion;
        // Restores with zero nanoseconds, so sub-second precision never survives a round trip.
        return InstantCompanion.fromEpochSeconds(decoder.decodeLong(), 0L);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Instant instant = (Instant) value;
        // Only whole seconds are written: epochSeconds 1000 plus 500 ms is stored as 1000.
        encoder.encodeLong(instant.epochSeconds);
    }
}
