package node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters. */
public final class NodeSetters {
    /**
     * Thirty NodeSetter fields alias just six shared objects, and Compose's companion has no
     * static setKeyHash method like the one below.
     */
    public static final NodeSetters Companion = new NodeSetters();
    public static final NodeSetters companion = Companion;
    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.applyKeyHash;
    public static final NodeSetter CHECK_REUSE = NodeSetter.applyKeyHash;
    public static final NodeSetter CONSTRUCTOR = NodeSetter.constructor;
    public static final NodeSetter CREATE = NodeSetter.constructor;
    public static final NodeSetter Constructor = NodeSetter.constructor;
    public static final NodeSetter KeyHashSetter = NodeSetter.setKeyHash;
    public static final NodeSetter LocalMapSetter = NodeSetter.setLocals;
    public static final NodeSetter MeasurePolicySetter = NodeSetter.setMeasurePolicy;
    public static final NodeSetter ModifierSetter = NodeSetter.setModifier;
    public static final NodeSetter NodeUpdater = NodeSetter.applyKeyHash;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.setKeyHash;
    public static final NodeSetter SET_LOCALS = NodeSetter.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = NodeSetter.setModifier;
    public static final NodeSetter applyCompositeKey = NodeSetter.applyKeyHash;
    public static final NodeSetter applyCompositeKeyHash = NodeSetter.applyKeyHash;
    public static final NodeSetter constructor = NodeSetter.constructor;
    public static final NodeSetter factory = NodeSetter.constructor;
    public static final NodeSetter keyHashUpdate = NodeSetter.applyKeyHash;
    public static final NodeSetter nodeCheck = NodeSetter.applyKeyHash;
    public static final NodeSetter onKeyHashSet = NodeSetter.applyKeyHash;
    public static final NodeSetter reconcileNode = NodeSetter.applyKeyHash;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setHash = NodeSetter.setKeyHash;
    public static final NodeSetter setKeyHash = NodeSetter.setKeyHash;
    public static final NodeSetter setLocalMap = NodeSetter.setLocals;
    public static final NodeSetter setLocals = NodeSetter.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetter.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetter.setModifier;

    /** Sets the node's composite key hash when inserting or changed, then runs the apply block. */
    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object applyBlock) {
        // The hash goes through the first composer and the apply block through composer2, which a
        // caller may pass as a different composer.
        Updater.set(composer, keyHash, setKeyHash);
        Updater.init(composer2, applyBlock);
    }

    private NodeSetters() {
    }
}
