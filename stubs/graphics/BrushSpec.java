// Stand-in: Compose's SolidColor brush under an invented name: one packed colour.
package graphics;

public class BrushSpec implements app.graphics.Brush {
    public final long color;

    public BrushSpec(long color) {
        this.color = color;
    }

    /** The paint this brush draws with, at the given alpha. */
    public android.graphics.Paint paint(float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha))));
        return paint;
    }
}
