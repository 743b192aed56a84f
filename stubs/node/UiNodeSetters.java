package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class UiNodeSetters {
    /**
     * Each setter here has an upper-case and a lower-case name for the same object, so SET_INIT
     * and applyKeyHash are one.
     */
    public static final UiNodeSetters Companion = new UiNodeSetters();
    public static final UiNodeSetters companion = Companion;
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter SET_INIT = NodeSetter.applyKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;
    public static final NodeSetter applyKeyHash = NodeSetter.applyKeyHash;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private UiNodeSetters() {
    }
}
