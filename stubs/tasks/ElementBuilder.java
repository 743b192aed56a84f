// Stand-in: the release build's merged descriptor-builder block under an invented name (outside code).
// Kind 2: an enum serializer's descriptor gets one element per constant, each an OBJECT descriptor
// named "<serial name>.<constant>".
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class ElementBuilder implements Function1<Object, Unit> {
    public final int kind;
    public Object owner;

    public ElementBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) receiver;
        if (kind == 2) {
            for (Enum value : ((plugin.ByteReader) owner).values) {
                String name = builder.serialName + "." + value.name();
                builder.element(value.name(), SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE), java.util.Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ElementBuilder kind " + kind);
    }
}
