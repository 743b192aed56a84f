/*
 * Unlike Compose's companion, which has one member per setter, many names here, single letters
 * included, alias the same six NodeSetter objects.
 */
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
    /**
     * companion is the same instance as Companion.
     */
    public static final ComposeNode companion = Companion;
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter SetApplier = NodeSetter.applyKeyHash;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.setLocals;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SetModifier = NodeSetter.setModifier;
    public static final NodeSetter applyCompositeKeyHash = NodeSetter.applyKeyHash;
    public static final NodeSetter b = NodeSetter.constructor;
    public static final NodeSetter d = NodeSetter.setModifier;
    public static final NodeSetter e = NodeSetter.setLocals;
    public static final NodeSetter f = NodeSetter.setMeasurePolicy;
    public static final NodeSetter factory = NodeSetter.constructor;
    public static final NodeSetter g = NodeSetter.setKeyHash;
    public static final NodeSetter h = NodeSetter.applyKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    private ComposeNode() {
    }
}
