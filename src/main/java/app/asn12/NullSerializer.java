/*
 * Serializes nothing and deserializes to null without reading from the decoder. Its descriptor
 * wraps the one held in w0_2.b.
 */
package app.asn12;

import kotlinx.serialization.KSerializer;

import sh.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import uh.i1_2;
import uh.v0_2;
import uh.w0_2;

// Serializer for a value that is always null.
public final class NullSerializer implements KSerializer {

    public static final NullSerializer instance = new NullSerializer();

    public static final i1_2 descriptor;

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        // The cast rejects any non-null value with ClassCastException; null passes and nothing
        // reaches the encoder.
        Void nothing = (Void) value;
    }

    public final Object deserialize(Decoder decoder) {
        return null;
    }

    static {
        v0_2 nothingDescriptor = w0_2.b;
        // getClass throws NullPointerException if the wrapped descriptor is null, so class
        // initialization fails early.
        nothingDescriptor.getClass();

        descriptor = new i1_2(nothingDescriptor);
    }
}
