package h2;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under another name: the node constructor and setters. */
public final class ComposeNode {
    public static final NodeSetter b = NodeSetter.constructor;
    public static final NodeSetter d = NodeSetter.setModifier;
    public static final NodeSetter e = NodeSetter.setLocals;
    public static final NodeSetter f = NodeSetter.setMeasurePolicy;
    public static final NodeSetter g = NodeSetter.setKeyHash;
    public static final NodeSetter h = NodeSetter.applyKeyHash;

    private ComposeNode() {
    }
}
