// Stand-in: the release build's merged descriptor-building block as the sealed class serializer's
// descriptor asks it (kind 0, g the serializer): a "type" string element and a "value" element
// described as Sealed of the base class, with an element per subclass.
package kotlinx.serialization;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements Function1<Object, Unit> {
    public final int kind;
    public g_2 g;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) receiver;
        SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        descriptors.DescriptorBuilder.addElement(builder, "type", type, 12);
        String valueName = "kotlinx.serialization.Sealed<" + g.baseClass.getSimpleName() + ">";
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], real -> {
            for (Map.Entry<String, KSerializer<?>> entry : g.serialName2Serializer.entrySet()) {
                real.element(entry.getKey(), entry.getValue().getDescriptor(), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
        descriptors.DescriptorBuilder.addElement(builder, "value", value, 12);
        return Unit.INSTANCE;
    }
}
