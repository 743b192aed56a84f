package node;

/**
 * Stand-in for Compose's ContentDrawScope under an invented name (outside code): draws on a canvas
 * draw scope, and drawContent draws the content the modifier wraps (a callback given with it).
 */
public class DrawScope implements r1.DrawScope {
    public final drawing.CanvasDrawScope canvas;
    public final drawing.DrawContext drawContext;
    private final Runnable content;

    public DrawScope(drawing.CanvasDrawScope canvas, Runnable content) {
        this.canvas = canvas;
        this.drawContext = canvas.drawContext;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return canvas.getDensity();
    }

    public drawing.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long size() {
        return canvas.size();
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        canvas.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        canvas.drawRect(color, topLeft, size, alpha, style);
    }
}
