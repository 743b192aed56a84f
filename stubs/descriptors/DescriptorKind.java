// Stand-in: the served SerialKind.ENUM under another holder name (outside code), the kind an enum's descriptor is built with.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
