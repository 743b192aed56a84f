package app.vector;

/** Stand-in for Compose's PathNode.RelativeMoveTo under an invented name (outside code). */
public final class RelativeMoveSegment extends PathNode {
    public float dx;
    public float dy;

    public RelativeMoveSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
