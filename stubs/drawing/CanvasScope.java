// Stand-in: Compose's CanvasDrawScope under an invented name (outside code), over
// drawing.CanvasDrawScope: drawParams holds the canvas drawn on, strokePaint the cached stroke paint.
package drawing;

public class CanvasScope extends CanvasDrawScope {
    public static final class DrawParams {
        public final graphics.DrawCanvas canvas;

        public DrawParams(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }

    public final DrawParams drawParams;
    public graphics.PaintWrapper strokePaint;

    public CanvasScope(android.graphics.Canvas canvas, float density) {
        super(canvas, density);
        drawParams = new DrawParams(new graphics.DrawCanvas(canvas));
    }
}
