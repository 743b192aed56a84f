package sh;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: the release build's short name of the StructureKind objects; b is CLASS. */
public final class i_2 {
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
