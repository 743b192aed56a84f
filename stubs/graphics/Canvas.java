package graphics;

/** Stand-in for Compose's Canvas under an invented name (outside code); the same type as app.graphics.Canvas. */
public class Canvas extends app.graphics.Canvas {
    public Canvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
