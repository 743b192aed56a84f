package uh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in: the release build's shrunk name of the nullable form of a descriptor. */
public final class i1_2 extends th.DescriptorView {
    public i1_2(SerialDescriptor original) {
        super(SerialDescriptorsKt.getNullable(original));
    }
}
