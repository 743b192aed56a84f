package uh;

import kotlinx.serialization.internal.NothingSerialDescriptor;

/** Stand-in: the release build's shrunk name of the descriptor of Nothing (the served NothingSerialDescriptor). */
public final class v0_2 extends th.DescriptorView {
    v0_2() {
        super(NothingSerialDescriptor.INSTANCE);
    }
}
