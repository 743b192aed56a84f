package r1;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in for Compose's CanvasDrawScope (outside code): a draw scope that draws on an Android
 * canvas. Colors are Compose's packed sRGB longs (ARGB in the high 32 bits); offsets, sizes and
 * corner radii are two floats packed in a long; a style is null (fill) or a drawstyle.StrokeStyle.
 */
public class CanvasDrawScope implements d_2 {
    public final drawing.DrawContext drawContext;
    private final float density;

    public CanvasDrawScope(android.graphics.Canvas canvas, float density) {
        this.drawContext = new drawing.DrawContext(canvas);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public drawing.DrawContext getDrawContext() {
        return drawContext;
    }

    public long size() {
        return drawContext.size;
    }

    public long getSize() {
        return drawContext.size;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color, Object style, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        if (style instanceof drawstyle.StrokeStyle) {
            ((drawstyle.StrokeStyle) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        drawContext.canvas.nativeCanvas.drawRoundRect(rect, x(cornerRadius), y(cornerRadius), paint(color, style, alpha));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        drawContext.canvas.nativeCanvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                paint(color, style, alpha));
    }
}
