package app.vector;

/** Stand-in for Compose's PathNode.HorizontalTo under an invented name (outside code). */
public final class HorizontalSegment extends PathNode {
    public float x;

    public HorizontalSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
