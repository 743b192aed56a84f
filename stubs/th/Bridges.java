package th;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.a_2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in glue: hands the served encoders and decoders to code written against the shrunk names. */
public final class Bridges {
    private Bridges() {
    }

    public static d_2 encoder(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderBridge(encoder);
    }

    public static c_2 decoder(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderBridge(decoder);
    }

    @SuppressWarnings("unchecked")
    public static <T> a_2<T> serializer(SerializationStrategy<? super T> strategy) {
        if (strategy instanceof KSerializer) {
            return a_2.of((KSerializer<T>) strategy);
        }
        // A strategy that is not a KSerializer is refused with SerializationException rather than
        // adapted.
        throw new SerializationException(strategy + " is a write-only strategy; a serializer is needed here");
    }
}
