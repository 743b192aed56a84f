// Stand-in: Compose's AndroidPaint under an invented name (outside code): an android.graphics.Paint
// with Compose's int codes (style 0 fill, 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter,
// 1 round, 2 bevel; blend mode 3 src-over; filter quality 0 none) and the last filter, blend mode and
// path effect set.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PathEffect;

public class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof ColorFilter ? (ColorFilter) filter : null);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int strokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int strokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        paint.setPathEffect(effect instanceof PathEffect ? (PathEffect) effect : null);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
