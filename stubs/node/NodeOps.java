package node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under another invented name (outside code): the node constructor and setters. */
public final class NodeOps {
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.setKeyHash;
    /** The update step that applies the key hash once the node is in the tree. */
    public static final NodeSetter InsertHook = NodeSetter.applyKeyHash;
    public static final NodeSetter SetModifier = NodeSetter.setModifier;

    private NodeOps() {
    }
}
