// Stand-in (outside code): an invented holder name of Compose's inlined layout steps; setKeyHashAndCheck
// is the composite-key-hash step (see node.NodeSetters.setKeyHash).
package updaters;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the node's key hash when inserting or changed, then runs the apply block. */
    public static void setKeyHashAndCheck(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }
}
