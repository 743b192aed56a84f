// Stand-in: kotlinx.serialization's SealedClassSerializer under the release build's short name
// (outside code): the sealed base class and the serializers of its subclasses by serial name, which
// its descriptor (built through kotlinx.serialization.f_2) lists.
package kotlinx.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final kotlin.reflect.KClass<?> baseClass;
    public final Map<String, KSerializer<?>> serialName2Serializer = new LinkedHashMap<>();

    public g_2(kotlin.reflect.KClass<?> baseClass, KSerializer<?>[] subclassSerializers) {
        this.baseClass = baseClass;
        for (KSerializer<?> serializer : subclassSerializers) {
            serialName2Serializer.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }
}
