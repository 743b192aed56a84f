package uinode;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeNodeSetters {
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter measurePolicy = NodeSetter.setMeasurePolicy;
    /** The composition-local map setter. */
    public static final NodeSetter density = NodeSetter.setLocals;
    public static final NodeSetter compositeKeyHash = NodeSetter.setKeyHash;
    /** The block that runs once the node is created. */
    public static final NodeSetter layoutDirection = NodeSetter.applyKeyHash;
    public static final NodeSetter modifier = NodeSetter.setModifier;
    private ComposeNodeSetters() {
    }
}
