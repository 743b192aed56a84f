package app.vector;

/** Stand-in for Compose's PathNode.RelativeArcTo under an invented name (outside code). */
public final class RelativeArcSegment extends PathNode {
    public float horizontalRadius;
    public float verticalRadius;
    public float rotation;
    public boolean largeArc;
    public boolean sweep;
    public float dx;
    public float dy;

    public RelativeArcSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
