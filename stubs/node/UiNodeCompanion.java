package node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under another invented name: the node constructor and setters. */
public final class UiNodeCompanion {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.setKeyHash;
    /**
     * INIT is the applyKeyHash object, shared with the other holders.
     */
    public static final NodeSetter INIT = NodeSetter.applyKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;

    private UiNodeCompanion() {
    }
}
