package app.vector;

/** Stand-in for Compose's PathNode.CurveTo under an invented name (outside code). */
public final class CubicSegment extends PathNode {
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float x3;
    public float y3;

    public CubicSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
