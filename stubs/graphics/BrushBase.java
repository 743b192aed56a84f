// Stand-in: Compose's Brush under an invented name (outside code), as a solid colour (Compose's
// packed colour long, ARGB in the high 32 bits): applyTo sets the paint's colour at the given alpha.
package graphics;

public class BrushBase {
    public final long color;

    public BrushBase(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        int argb = (int) (color >>> 32);
        paint.paint.setShader(null);
        paint.paint.setColor(argb);
        if (alpha != 1.0F) {
            paint.paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
        }
    }
}
