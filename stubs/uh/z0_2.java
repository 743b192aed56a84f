package uh;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: the release build's shrunk holder of the plugin's helper functions and constants. */
public final class z0_2 {
    /** The empty serializer array of a class without type parameters. */
    public static final a_2[] b = new a_2[0];

    private z0_2() {
    }

    /** throwMissingFieldException: reports the required elements that the mask lacks. */
    public static void k(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer */
    public static <T extends Enum<T>> a_2<T> e(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        KSerializer<T> serializer = EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
        return a_2.of(serializer);
    }

    /** throwSubtypeNotRegistered: no serializer is registered for the named subclass of baseClass; never returns. */
    public static kotlinx.serialization.a_2 l(kotlin.reflect.KClass<?> baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
        throw new IllegalStateException("unreachable");
    }
}
