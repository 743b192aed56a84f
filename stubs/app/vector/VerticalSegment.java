package app.vector;

/** Stand-in for Compose's PathNode.VerticalTo under an invented name (outside code). */
public final class VerticalSegment extends PathNode {
    public float y;

    public VerticalSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
