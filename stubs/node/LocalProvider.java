// Stand-in: Compose's requireLayoutCoordinates of a modifier node under an invented holder name (outside code).
package node;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** The coordinates the node is placed with; a node that is not placed has none. */
    public static layout.LayoutCoordinates getAt(h1.p_2 modifierNode) {
        if (modifierNode.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates not set: the node is not placed");
        }
        return modifierNode.coordinator;
    }
}
