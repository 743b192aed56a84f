/*
 * Wraps a kotlinx-serialization descriptor, built with the primitive, class or general factory
 * depending on kind.
 */
package sh;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in: the release build's short name of SerialDescriptorImpl, the descriptor a building
 * block makes: the served descriptor built from what the builder recorded, seen under the
 * program's descriptor names.
 */
public class f_2 extends th.DescriptorView {
    /**
     * elementsCount is ignored here, unlike kotlinx-serialization's SerialDescriptorImpl, which
     * keeps it.
     */
    public f_2(String serialName, SerialKind kind, int elementsCount, List<?> typeParameters, descriptors.DescriptorBuilder builder) {
        super(build(serialName, kind, typeParameters, builder));
    }

    private static SerialDescriptor build(String serialName, SerialKind kind, List<?> typeParameters, descriptors.DescriptorBuilder builder) {
        SerialDescriptor[] parameters = typeParameters.toArray(new SerialDescriptor[0]);
        if (kind instanceof PrimitiveKind) {
            return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, (PrimitiveKind) kind);
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, real -> {
                builder.copyTo(real);
                return Unit.INSTANCE;
            });
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters, real -> {
            builder.copyTo(real);
            return Unit.INSTANCE;
        });
    }
}
