package node;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeUiNodeSetters {
    /**
     * Six fields, one for each shared NodeSetter object.
     */
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.setLocals;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter ApplyKeyHash = NodeSetter.applyKeyHash;
    public static final NodeSetter SetModifier = NodeSetter.setModifier;
    private ComposeUiNodeSetters() {
    }
}
