package serializers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: the served kotlinx.serialization.SerializersKt under the shrunk member names the
 * release build's code calls (serializersForParameters `e`, parametrizedSerializerOrNull `a`).
 */
public final class SerializersKt {
    private SerializersKt() {
    }

    /** The serializers of a type's arguments, or null when one has none and failOnMissing is false. */
    public static ArrayList e(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** The serializer of a generic class built from its arguments' serializers, or null. */
    public static a_2 a(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : a_2.of(serializer);
    }
}
