package h2;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under another name: the node constructor. */
public final class ComposeNodeFactory {
    public static final NodeSetter b = NodeSetter.constructor;

    private ComposeNodeFactory() {
    }
}
