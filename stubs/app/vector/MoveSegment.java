package app.vector;

/** Stand-in for Compose's PathNode.MoveTo under an invented name (outside code). */
public final class MoveSegment extends PathNode {
    public float x;
    public float y;

    public MoveSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
