package nodes;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeNodeFields {
    public static final NodeSetter nodeFactory = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    /** The block that runs on the node after its hash is set. */
    public static final NodeSetter onNodeUpdate = NodeSetter.applyKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    private ComposeNodeFields() {
    }
}
