// Stand-in: Compose's rounded corner shapes under an invented holder name (outside code): DEFAULT is
// the shape with fully rounded corners (CircleShape).
package corners;

public final class RoundedShapes {
    public static final Object DEFAULT = shape.RoundedCornerShapeKt.CircleShape;

    private RoundedShapes() {
    }
}
