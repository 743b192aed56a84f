package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();
    public static final ComposeNodes companion = Companion;
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter NodeUpdate = NodeSetter.applyKeyHash;
    public static final NodeSetter Reuse = NodeSetter.applyKeyHash;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.setKeyHash;
    /**
     * SetDensity, SetLayoutDirection and SetViewConfiguration are all the one locals setter here,
     * where Compose kept a separate setter for each.
     */
    public static final NodeSetter SetDensity = NodeSetter.setLocals;
    public static final NodeSetter SetLayoutDirection = NodeSetter.setLocals;
    public static final NodeSetter SetLocals = NodeSetter.setLocals;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SetModifier = NodeSetter.setModifier;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.setLocals;
    public static final NodeSetter SetViewConfiguration = NodeSetter.setLocals;
    public static final NodeSetter compositeHashUpdater = NodeSetter.applyKeyHash;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;
    public static final NodeSetter setUpdateBlock = NodeSetter.applyKeyHash;

    private ComposeNodes() {
    }
}
