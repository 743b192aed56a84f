// Stand-in (outside code): the served StructureKind objects under the holder name the code reads them from.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.MAP MAP = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
