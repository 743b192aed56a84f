package app.vector;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under an invented name (outside code). */
public final class RelativeReflectiveCubicSegment extends PathNode {
    public float dx1;
    public float dy1;
    public float dx2;
    public float dy2;

    public RelativeReflectiveCubicSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
