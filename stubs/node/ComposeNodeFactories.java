package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeNodeFactories {
    public static final ComposeNodeFactories Companion = new ComposeNodeFactories();
    public static final ComposeNodeFactories companion = Companion;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    /**
     * setHash and setCompositeKeyHash are one object, the key hash setter.
     */
    public static final NodeSetter setHash = NodeSetter.setKeyHash;
    public static final NodeSetter setLocals = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private ComposeNodeFactories() {
    }
}
