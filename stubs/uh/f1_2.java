package uh;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/** Stand-in: the release build's short name of PrimitiveSerialDescriptor: the served one, seen under the program's descriptor names. */
public class f1_2 extends th.DescriptorView {
    public f1_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
