package app.vector;

/** Stand-in for Compose's PathNode.RelativeReflectiveQuadTo under an invented name (outside code). */
public final class RelativeSmoothQuadSegment extends PathNode {
    public float dx;
    public float dy;

    public RelativeSmoothQuadSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
