// Stand-in (outside code): the lazily built serializers of androidx.savedstate's surrogates under the release build's
// merged name; kind 15 is the int list serializer of app.savedstate.SparseArraySurrogate's keys.
package serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new ArrayListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        }
        throw new IllegalStateException("SerializerFactory kind " + kind + ": not in the first commit");
    }
}
