package app.vector;

/** Stand-in for Compose's PathNode.LineTo under an invented name (outside code). */
public final class LineSegment extends PathNode {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
