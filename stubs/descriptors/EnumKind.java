package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: the served SerialKind.ENUM object under the holder name the code compares kinds with. */
public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
