package sh;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in: the release build's short name of the PolymorphicKind objects; c is SEALED. */
public final class c_2 {
    public static final PolymorphicKind.SEALED c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
