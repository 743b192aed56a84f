// Stand-in: the release build's short name of Compose's CanvasDrawScope as a reusable scope: it draws
// on the canvas its parameters (f) hold at the time, through its draw context (g).
package r1;

import android.graphics.Paint;
import android.graphics.RectF;

public class b_2 extends CanvasDrawScope implements drawscope.Drawer {
    public final a_2 f = new a_2();
    public final transforms.TransformContext g = new transforms.TransformContext(f);

    public b_2() {
        // The canvas and density given here go unused, because every draw below goes to the canvas
        // in f, and getDensity reads f.a, falling back to 1 while f.a is unset.
        super(new android.graphics.Canvas(), 1f);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private android.graphics.Canvas canvas() {
        return f.c.nativeCanvas();
    }

    private static Paint styled(Paint paint, Object style) {
        if (style instanceof drawstyle.StrokeStyle) {
            ((drawstyle.StrokeStyle) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private static Paint colorPaint(long color, float alpha, Object style) {
        return styled(new graphics.BrushSpec(color).paint(alpha), style);
    }

    @Override
    public float getDensity() {
        return f.a == null ? 1f : f.a.getDensity();
    }

    @Override
    public long size() {
        return f.d;
    }

    @Override
    public long getSize() {
        return f.d;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), colorPaint(color, alpha, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha) {
        RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        canvas().drawRoundRect(rect, x(cornerRadius), y(cornerRadius), colorPaint(color, alpha, style));
    }

    @Override
    public void drawPath(graphics.PathBuilder path, graphics.BrushSpec brush, float alpha, Object style) {
        canvas().drawPath(path.path, styled(brush.paint(alpha), style));
    }

    @Override
    public void drawRoundRect(graphics.BrushSpec brush, long topLeft, long size, long cornerRadius, Object style) {
        RectF rect = new RectF(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size));
        canvas().drawRoundRect(rect, x(cornerRadius), y(cornerRadius), styled(brush.paint(1f), style));
    }

    @Override
    public void drawRect(graphics.BrushSpec brush, long topLeft, long size, Object style) {
        canvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), styled(brush.paint(1f), style));
    }

    @Override
    public void drawImage(app.graphics.ImageBitmap image, long topLeft, graphics.FilterHolder filter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (filter != null) {
            paint.setColorFilter(filter.filter);
        }
        canvas().drawBitmap(image.bitmap, x(topLeft), y(topLeft), paint);
    }

    /**
     * The outside of the rectangle stays clipped only while block runs, because the restore in
     * finally undoes the save even if block throws.
     */
    @Override
    public void clipOut(float left, float top, float right, float bottom, Runnable block) {
        android.graphics.Canvas canvas = canvas();
        canvas.save();
        canvas.clipOutRect(left, top, right, bottom);
        try {
            block.run();
        } finally {
            canvas.restore();
        }
    }
}
