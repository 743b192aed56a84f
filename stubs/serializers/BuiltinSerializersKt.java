package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;

/**
 * Stand-in: the served kotlinx.serialization.builtins.BuiltinSerializersKt under the shrunk member
 * names the release build's code calls.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable: the same serializer, also reading and writing null. */
    public static <T> a_2<T> f(KSerializer<T> serializer) {
        return a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
