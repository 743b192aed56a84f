// Stand-in: Compose's Canvas under an invented name (outside code), over graphics.Canvas; points
// are packed floats (x in the high 32 bits, y in the low).
package graphics;

public class DrawCanvas extends Canvas {
    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.paint);
    }
}
