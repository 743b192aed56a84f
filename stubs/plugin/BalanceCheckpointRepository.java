// Stand-in: kotlinx-serialization's EnumDescriptor under an invented name (outside code): a generated
// descriptor of kind ENUM whose elements are the enum's constant names.
package plugin;

import kotlinx.serialization.descriptors.SerialKind;

public class BalanceCheckpointRepository extends GeneratedDescriptor {
    public BalanceCheckpointRepository(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
