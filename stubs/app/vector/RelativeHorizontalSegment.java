package app.vector;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name (outside code). */
public final class RelativeHorizontalSegment extends PathNode {
    public float dx;

    public RelativeHorizontalSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
