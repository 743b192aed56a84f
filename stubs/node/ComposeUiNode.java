package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode companion = Companion;
    /**
     * applyOnAttach is the applyKeyHash object, with no attach step of its own.
     */
    public static final NodeSetter applyOnAttach = NodeSetter.applyKeyHash;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private ComposeUiNode() {
    }
}
