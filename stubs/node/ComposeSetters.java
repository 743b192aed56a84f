package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeSetters {
    /**
     * Companion and companion name one instance.
     */
    public static final ComposeSetters Companion = new ComposeSetters();
    public static final ComposeSetters companion = Companion;
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter Initialize = NodeSetter.applyKeyHash;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SetModifier = NodeSetter.setModifier;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.setLocals;

    private ComposeSetters() {
    }
}
