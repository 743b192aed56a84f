package app.draw;

/**
 * Stand-in for Compose's ContentDrawScope under an invented name (outside code), the same scope as
 * node.DrawScope: its size, and beginDraw, which draws the content it wraps.
 */
public class DrawContext extends node.DrawScope {
    public final app.geometry.Size size;

    public DrawContext(drawing.CanvasDrawScope canvas, Runnable content) {
        super(canvas, content);
        this.size = new app.geometry.Size(canvas.getSize());
    }

    public void beginDraw() {
        drawContent();
    }
}
