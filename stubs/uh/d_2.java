package uh;

import java.util.Collection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: the release build's shrunk collection serializer; kind 0 is a list
 * (ArrayListSerializer), kind 1 a set (LinkedHashSetSerializer).
 */
public final class d_2<E> extends th.SerializerView<Collection<E>> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(KSerializer<E> elementSerializer, int kind) {
        super((KSerializer) (kind == 1 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer)));
    }
}
