/*
 * Every field is the shared NodeSetter object it names, not a copy.
 */
package node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under another invented name: the node constructor and setters. */
public final class ClickableNode {
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetter.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter updateHash = NodeSetter.applyKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private ClickableNode() {
    }
}
