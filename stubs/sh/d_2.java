package sh;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in: the release build's short name of the PrimitiveKind objects; j is STRING. */
public final class d_2 {
    public static final PrimitiveKind.STRING j = PrimitiveKind.STRING.INSTANCE;

    private d_2() {
    }
}
