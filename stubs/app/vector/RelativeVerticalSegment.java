package app.vector;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name (outside code). */
public final class RelativeVerticalSegment extends PathNode {
    public float dy;

    public RelativeVerticalSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
