package app.serial;

import java.lang.annotation.Annotation;

/**
 * Stand-in: kotlinx-serialization's ObjectSerializer (the serializer of a Kotlin object, written as
 * an empty structure) under the name the route serializers are built with; it hands on to the
 * served one.
 */
public final class ObjectSerializer<T> extends th.SerializerView<T> {
    public ObjectSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }

    public ObjectSerializer(String serialName, T objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
