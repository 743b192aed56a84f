// Stand-in (outside code): Compose's AndroidPaint under an invented name: a Compose Paint over an Android paint,
// taking Compose's int codes (blend mode, painting style, stroke cap and join).
package app.graphics;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public final class AndroidPaint implements PaintDelegate {
    public final Paint paint;

    public AndroidPaint(Paint paint) {
        this.paint = paint;
    }

    @Override
    public Paint asFrameworkPaint() {
        return paint;
    }

    /** Compose's BlendMode codes follow android.graphics.BlendMode's order (0 clear, 3 src-over, ...). */
    public void setBlendMode(int mode) {
        paint.setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyleStroke(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** A path effect is an Android PathEffect (or null for none). */
    public void setPathEffect(Object pathEffect) {
        paint.setPathEffect((PathEffect) pathEffect);
    }
}
