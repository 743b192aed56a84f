package app.vector;

/** Stand-in for Compose's PathNode.RelativeCurveTo under an invented name (outside code). */
public final class RelativeCubicSegment extends PathNode {
    public float dx1;
    public float dy1;
    public float dx2;
    public float dy2;
    public float dx3;
    public float dy3;

    public RelativeCubicSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
