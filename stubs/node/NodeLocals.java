// Stand-in: Compose's CompositionLocalConsumerModifierNode.currentValueOf under an invented name
// (outside code). A node here holds no composition, so it reads the local's default value.
package node;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.getDefaultValue();
    }
}
