package drawstyle;

/**
 * Stand-in for Compose's Stroke draw style under an invented name (outside code): width, miter,
 * cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel) and path effect. In mask a set
 * bit (1 width, 2 miter, 4 cap, 8 join, 16 path effect) leaves that argument at its default.
 */
public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    /** Sets the paint up to stroke this way. */
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE
                : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL
                : android.graphics.Paint.Join.MITER);
        if (pathEffect instanceof android.graphics.PathEffect) {
            paint.setPathEffect((android.graphics.PathEffect) pathEffect);
        } else if (pathEffect instanceof p1.AndroidPathEffect) {
            paint.setPathEffect(((p1.AndroidPathEffect) pathEffect).a);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeStyle && ((StrokeStyle) o).width == width && ((StrokeStyle) o).miter == miter
                && ((StrokeStyle) o).cap == cap && ((StrokeStyle) o).join == join
                && java.util.Objects.equals(((StrokeStyle) o).pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }
}
