/*
 * Adds the two elements of a polymorphic descriptor for kind 0; any other kind throws.
 */
package kotlinx.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: the release build's merged descriptor-building block as the polymorphic serializer's
 * descriptor asks it (kind 0): a "type" string element and a "value" element described as
 * Polymorphic of the base class.
 */
public final class SerializerLambdas implements Function1<Object, Unit> {
    public final int kind;
    public PolymorphicSerializer serializer;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (this.kind != 0) {
            throw new IllegalStateException("No descriptor block of kind " + this.kind);
        }
        descriptors.DescriptorBuilder builder = (descriptors.DescriptorBuilder) receiver;
        SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        descriptors.DescriptorBuilder.addElement(builder, "type", type, 12);
        String valueName = "kotlinx.serialization.Polymorphic<" + this.serializer.getBaseClass().getSimpleName() + ">";
        // Here the value element has kind PolymorphicKind.OPEN, while kotlinx-serialization's
        // PolymorphicSerializer gives it SerialKind.CONTEXTUAL.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName, PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        descriptors.DescriptorBuilder.addElement(builder, "value", value, 12);
        return Unit.INSTANCE;
    }
}
