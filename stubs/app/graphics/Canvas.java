package app.graphics;

/** Stand-in for Compose's Canvas under an invented name (outside code): the Android canvas it draws on. */
public class Canvas implements graphics.CanvasState, p1.t_2, DrawContext {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return nativeCanvas;
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
