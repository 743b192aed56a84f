package app.vector;

/** Stand-in for Compose's PathNode.QuadTo under an invented name (outside code). */
public final class QuadSegment extends PathNode {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    public QuadSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
