package uh;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in: the release build's short name of the built-in serializers table (kotlinx-serialization's
 * BUILTIN_SERIALIZERS, class to serializer), read from the served library and seen under the
 * program's serializer name.
 */
public final class g1_2 {
    public static final Map<KClass<?>, kotlinx.serialization.a_2<?>> a = builtins();

    private g1_2() {
    }

    @SuppressWarnings("unchecked")
    private static Map<KClass<?>, kotlinx.serialization.a_2<?>> builtins() {
        try {
            Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            Map<KClass<?>, KSerializer<?>> served = (Map<KClass<?>, KSerializer<?>>) field.get(null);
            Map<KClass<?>, kotlinx.serialization.a_2<?>> table = new LinkedHashMap<>();
            for (Map.Entry<KClass<?>, KSerializer<?>> entry : served.entrySet()) {
                table.put(entry.getKey(), kotlinx.serialization.a_2.of((KSerializer) entry.getValue()));
            }
            return Collections.unmodifiableMap(table);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The served built-in serializers table is not readable", e);
        }
    }
}
