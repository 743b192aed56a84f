package app.vector;

/** Stand-in for Compose's PathNode.RelativeLineTo under an invented name (outside code). */
public final class RelativeLineSegment extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
