package app.uinode;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeNodeKeys {
    public static final NodeSetter createNode = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    /** The composition-local map setter. */
    public static final NodeSetter setDensity = NodeSetter.setLocals;
    public static final NodeSetter setCompoundHash = NodeSetter.setKeyHash;
    /** The block that runs once the node is created. */
    public static final NodeSetter setRecomposeFlags = NodeSetter.applyKeyHash;
    public static final NodeSetter setModifierNode = NodeSetter.setModifier;
    private ComposeNodeKeys() {
    }
}
