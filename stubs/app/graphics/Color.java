package app.graphics;

/**
 * Stand-in for Compose's Color under an invented name: a boxed packed color, and color helpers. The
 * boxed colors of the other names (graphics.ComposeRuntime, so p1.u_2) are ones too.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The boxed color. */
    public static Color fromPacked(long value) {
        return new Color(value);
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }

    /** copy(alpha), as other files name it. */
    public static long offsetBy(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }

    /** The width of a packed size (high 32 bits, float bits). */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
