package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: the release build's merged collection serializer as the generated code builds its list
 * elements' serializers: kind 0 is the served ArrayListSerializer of the element serializer.
 */
public class ElementContainer extends th.SerializerView {
    public ElementContainer(KSerializer elementSerializer, int kind) {
        super(collection(elementSerializer, kind));
    }

    @SuppressWarnings("unchecked")
    private static KSerializer collection(KSerializer elementSerializer, int kind) {
        if (kind == 0) {
            return BuiltinSerializersKt.ListSerializer(elementSerializer);
        }
        throw new IllegalArgumentException("No collection serializer of kind " + kind);
    }
}
