package app.sync3;

/** Stand-in for Compose's DrawTransform under an invented name (outside code): translate moves the Android canvas a scope draws on. */
public class CanvasTranslator {
    public final android.graphics.Canvas canvas;

    public CanvasTranslator(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
