// Stand-in: Compose's DrawScope as the border drawing uses it: its size and centre, rectangles, paths,
// rounded rectangles with a brush, and images. Styles are null or FillBrush (fill) or a stroke.
// The static forms take the release build's default-argument masks.
package drawscope;

public interface Drawer extends r1.d_2 {
    long size();

    /** The centre of the size, packed. */
    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void drawPath(graphics.PathBuilder path, graphics.BrushSpec brush, float alpha, Object style);

    void drawRoundRect(graphics.BrushSpec brush, long topLeft, long size, long cornerRadius, Object style);

    void drawRect(graphics.BrushSpec brush, long topLeft, long size, Object style);

    void drawImage(app.graphics.ImageBitmap image, long topLeft, graphics.FilterHolder filter);

    /** Runs block with everything inside the rectangle clipped out (clipRect with ClipOp.Difference). */
    void clipOut(float left, float top, float right, float bottom, Runnable block);

    /** drawRect(color, topLeft, size, alpha, style): mask 2 leaves topLeft at zero, 4 size to the end, 8 alpha at 1, 16 style at fill. */
    static void drawRect(Drawer drawer, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        drawer.drawRect(color, origin, size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawPath(path, brush, alpha, style): mask 4 leaves alpha at 1, 8 style at fill. */
    static void drawPath(Drawer drawer, graphics.PathBuilder path, graphics.BrushSpec brush, float alpha, drawstyle.StrokeStyle style, int mask) {
        drawer.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }
}
