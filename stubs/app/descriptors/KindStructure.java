package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: the served StructureKind objects under the holder name the code reads them from. */
public final class KindStructure {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private KindStructure() {
    }
}
