package app.vector;

/** Stand-in for Compose's PathNode.ArcTo under an invented name (outside code). */
public final class ArcSegment extends PathNode {
    public float horizontalRadius;
    public float verticalRadius;
    public float rotation;
    public boolean largeArc;
    public boolean sweep;
    public float x;
    public float y;

    public ArcSegment(int defaultsMask) {
        super(defaultsMask);
    }
}
