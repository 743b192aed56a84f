package app.vector;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo under an invented name (outside code). */
public final class ReflectiveCubicSegment extends PathNode {
    public float x1;
    public float y1;
    public float x2;
    public float y2;

    public ReflectiveCubicSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
