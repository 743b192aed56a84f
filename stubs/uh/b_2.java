// Stand-in: uh.b_2 is the release build's short name for kotlinx-serialization's AbstractPolymorphicSerializer
// (served); it hands on to a served one. Only the members that the callers use.
package uh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class b_2 {
    public final AbstractPolymorphicSerializer<Object> served;

    public b_2(AbstractPolymorphicSerializer<Object> served) {
        this.served = served;
    }

    /** findPolymorphicSerializerOrNull(decoder, klassName): the subclass serializer registered under the name, or null. */
    public kotlinx.serialization.a_2 a(th.a_2 decoder, String className) {
        Object found = served.findPolymorphicSerializerOrNull(decoder, className);
        return found == null ? null : kotlinx.serialization.a_2.of((KSerializer<Object>) found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value): the serializer registered for the value's class, or null. */
    public kotlinx.serialization.a_2 b(th.d_2 encoder, Object value) {
        Object found = served.findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : kotlinx.serialization.a_2.of((KSerializer<Object>) found);
    }

    /** baseClass. */
    public kotlin.reflect.KClass<?> c() {
        return served.getBaseClass();
    }
}
