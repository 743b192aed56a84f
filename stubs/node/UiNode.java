package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
    public static final NodeSetter COMPANION = NodeSetter.applyKeyHash;

    private UiNode() {
    }
}
