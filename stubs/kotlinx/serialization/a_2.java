package kotlinx.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: the release build's shrunk name of KSerializer. It is a served KSerializer, so the served
 * Json drives it; a serializer writes either the served form of serialize/deserialize or the shrunk
 * th.* form, and the other hands on to it.
 */
public interface a_2<T> extends KSerializer<T> {
    @Override
    sh.e_2 getDescriptor();

    default void serialize(th.d_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(th.Bridges.encoder(encoder), value);
    }

    default T deserialize(th.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(th.Bridges.decoder(decoder));
    }

    /** Hands a served serializer to code that takes the shrunk type. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new th.SerializerView<>(serializer);
    }
}
