package drawing;

/** Stand-in for Compose's CanvasDrawScope under an invented name (outside code); the same scope as r1.CanvasDrawScope. */
public class CanvasDrawScope extends r1.CanvasDrawScope {
    public CanvasDrawScope(android.graphics.Canvas canvas, float density) {
        super(canvas, density);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults, on the scope. */
    public static void drawRoundRect(r1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha,
            int mask) {
        r1.d_2.c0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
