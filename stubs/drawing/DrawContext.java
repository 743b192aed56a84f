package drawing;

/**
 * Stand-in for Compose's DrawContext under an invented name (outside code): the canvas a draw scope
 * draws on and its size (width and height float bits packed in a long).
 */
public class DrawContext {
    public final graphics.Canvas canvas;
    public final long size;

    public DrawContext(android.graphics.Canvas canvas) {
        this.canvas = new graphics.Canvas(canvas);
        this.size = ((long) Float.floatToRawIntBits(canvas.getWidth()) << 32)
                | (Float.floatToRawIntBits(canvas.getHeight()) & 0xFFFFFFFFL);
    }

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    /** getCanvas under its short name. */
    public graphics.Canvas q() {
        return canvas;
    }

    public long packedSize() {
        return size;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with defaults, on the scope. */
    public static void drawBar(r1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        r1.d_2.c0(scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}
