// Stand-in (outside code): the served SerialKind objects under another holder name the code reads them from.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind.ENUM ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
