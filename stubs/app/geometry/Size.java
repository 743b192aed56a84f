package app.geometry;

import android.graphics.Paint;

/**
 * Stand-in for Compose's Size under an invented name (outside code): width and height float bits
 * packed in a long, boxed; and the size helpers and DrawScope.drawRect(brush) its callers reach
 * under this name.
 */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public long packedSize() {
        return packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style) with defaults: in mask bit 2 leaves topLeft at the
     * origin, bit 8 alpha at 1. The brush is a solid colour or a shader made for the rectangle's size.
     */
    public static void drawRect(app.draw.DrawContext scope, app.graphics.Brush brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        float a = (mask & 8) != 0 ? 1f : alpha;
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof app.graphics.SolidBrush) {
            paint.setColor((int) (((app.graphics.SolidBrush) brush).value >>> 32));
        } else if (brush instanceof app.graphics.ShaderBrush) {
            paint.setShader(((app.graphics.ShaderBrush) brush).createShader(size));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, Math.min(1f, a))));
        if (style instanceof drawstyle.StrokeStyle) {
            ((drawstyle.StrokeStyle) style).applyTo(paint);
        }
        scope.canvas.drawContext.canvas.nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return asString(packed);
    }
}
