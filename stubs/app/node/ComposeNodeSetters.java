/*
 * Each static field here reuses a NodeSetter field under a ComposeUiNode.Companion-style name.
 */
package app.node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeNodeSetters {
    public static final NodeSetter factory = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter checkNode = NodeSetter.applyKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    private ComposeNodeSetters() {
    }
}
