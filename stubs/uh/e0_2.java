package uh;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: the release build's shrunk map serializer (LinkedHashMapSerializer); kind is kept for its callers. */
public final class e0_2<K, V> extends th.SerializerView<Map<K, V>> {
    public e0_2(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, int kind) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
