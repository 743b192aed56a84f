package app.shadow;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stand-in for Compose's drop shadow renderer under an invented name (outside code): the outline
 * it was made for, its draw style, the size, layout direction and density, the shadow spec, and a
 * reusable path. draw paints the outline grown by the spread, blurred by the radius, in the
 * shadow's color.
 */
public final class EditorStatus {
    public app.graphics.ModifierKt outline;
    public drawscope.DrawStyle style;
    public long offset;
    public long size;
    public unit.LayoutDirection layoutDirection;
    public float density;
    public ContentSnapshot shadow;
    public app.graphics.Path path;

    /** Draws the shadow on the scope's canvas; color is Compose's packed sRGB color, alpha 0..1. */
    public void draw(app.draw.TourItemProvider scope, app.graphics.Painter colorFilter, long drawSize, long color, float alpha) {
        android.graphics.Canvas canvas = scope.drawContext.canvas.nativeCanvas;
        float spread = scope.toPx(shadow.spread);
        float radius = scope.toPx(shadow.radius);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        paint.setStyle(style instanceof drawscope.FillBrush ? Paint.Style.FILL : Paint.Style.STROKE);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeColorFilter);
        }
        if (radius > 0f) {
            paint.setMaskFilter(new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL));
        }
        if (outline instanceof graphics.RectOutline) {
            geometry.Bounds rect = ((graphics.RectOutline) outline).rect;
            canvas.drawRect(rect.left - spread, rect.top - spread, rect.right + spread, rect.bottom + spread, paint);
        } else if (outline instanceof graphics.RoundRectOutline) {
            geometry.CornerRect rect = ((graphics.RoundRectOutline) outline).roundRect;
            path.reset();
            graphics.PathBuilder.addRoundRect(path, new geometry.CornerRect(rect.left - spread, rect.top - spread, rect.right + spread,
                    rect.bottom + spread, rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius));
            canvas.drawPath(path.path, paint);
        } else if (outline instanceof graphics.GenericOutline) {
            android.graphics.Path outlinePath = ((graphics.GenericOutline) outline).path.path;
            canvas.drawPath(outlinePath, paint);
            if (spread > 0f) {
                // The spread grows a free-form outline by a stroke of twice its width around it.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(spread * 2f);
                canvas.drawPath(outlinePath, paint);
            }
        } else {
            canvas.drawRect(new RectF(-spread, -spread, Float.intBitsToFloat((int) (drawSize >> 32)) + spread,
                    Float.intBitsToFloat((int) drawSize) + spread), paint);
        }
    }
}
