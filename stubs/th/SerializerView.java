package th;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in glue: a served serializer seen under the program's serializer name. */
public class SerializerView<T> implements a_2<T> {
    public final KSerializer<T> real;
    private final sh.e_2 descriptor;

    public SerializerView(KSerializer<T> real) {
        this.real = real;
        // The descriptor is wrapped once, here, and the same view is handed back on every call.
        this.descriptor = sh.e_2.of(real.getDescriptor());
    }

    @Override
    public sh.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerView && real.equals(((SerializerView<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
