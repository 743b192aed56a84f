package composeui;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeEffects {
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    /** The composition-local map setter. */
    public static final NodeSetter setDensity = NodeSetter.setLocals;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    /** The block that runs on the node after its hash is set. */
    public static final NodeSetter setModifierUpdater = NodeSetter.applyKeyHash;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    private ComposeEffects() {
    }
}
