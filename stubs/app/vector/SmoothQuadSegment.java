package app.vector;

/** Stand-in for Compose's PathNode.ReflectiveQuadTo under an invented name (outside code). */
public final class SmoothQuadSegment extends PathNode {
    public float x;
    public float y;

    public SmoothQuadSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
