package h2;

/**
 * One of the release build's merged static holders under its short name; v and e are Compose's
 * requireCoordinator and MutableVector pop as the dispatch of position callbacks calls them.
 * Members other libraries merged under this name go with their parts.
 */
public final class k_2 {
    private k_2() {
    }

    /** requireCoordinator: the coordinates a node of that kind is placed with. */
    public static layout.LayoutCoordinates v(GlobalPositionAwareModifierNode node, int kind) {
        layout.LayoutCoordinates coordinates = ((h1.p_2) node).coordinator;
        if (coordinates == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " not found: the node is not attached");
        }
        return coordinates;
    }

    /** pop: removes and returns the last element, null when the vector is null or empty. */
    public static h1.p_2 e(s0.MutableVector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (h1.p_2) vector.removeAt(vector.h - 1);
    }

    /**
     * invalidateMeasurement: the view renderer measures the views the elements give afresh on each
     * layout pass and keeps no measured state on nodes, so nothing is left to drop.
     */
    public static void n(h1.p_2 node) {
        java.util.Objects.requireNonNull(node, "node");
    }

    /**
     * invalidateSemantics: the renderer reads semantics from the elements when it builds the views,
     * so a node holds no cached semantics to drop.
     */
    public static void o(h1.p_2 node) {
        java.util.Objects.requireNonNull(node, "node");
    }

    /** currentValueOf: the value a composition local gives a modifier node (see node.NodeLocals). */
    public static Object h(Object modifierNode, Object local) {
        return node.NodeLocals.currentValueOf(modifierNode, (androidx.compose.runtime.CompositionLocal) local);
    }

    /**
     * traverseAncestors with a key: tells the ancestors that traverse under the key (the
     * focused-bounds observers) about the node. The view renderer attaches no modifier nodes, so a
     * node has no ancestors to tell.
     */
    public static void j(h1.p_2 node, Object key) {
        java.util.Objects.requireNonNull(node, "node");
        java.util.Objects.requireNonNull(key, "key");
    }

    /** observeReads: runs the block now; the renderer re-reads composition locals on each composition. */
    public static void t(h1.p_2 node, kotlin.jvm.functions.Function0 block) {
        java.util.Objects.requireNonNull(node, "node");
        block.invoke();
    }

    /**
     * requireLayoutNode: the layout node a modifier node is attached to. The view renderer attaches
     * modifier nodes to no layout node of their own; the one handed back stands for the node's place,
     * with the display's density (D).
     */
    public static h0_2 x(h1.p_2 node) {
        java.util.Objects.requireNonNull(node, "node");
        return new h0_2();
    }
}
