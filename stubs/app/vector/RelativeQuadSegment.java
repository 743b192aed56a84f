package app.vector;

/** Stand-in for Compose's PathNode.RelativeQuadTo under an invented name (outside code). */
public final class RelativeQuadSegment extends PathNode {
    public float dx1;
    public float dy1;
    public float dx2;
    public float dy2;

    public RelativeQuadSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
