package graphics;

/**
 * Stand-in for Compose's Color companion and helpers under an invented name (outside code): colours
 * are packed longs, ARGB in the high 32 bits; 16 is Color.Unspecified.
 */
public final class ColorValues {
    public static final long Unspecified = 16L;
    /** Color.Black. */
    public static final long Default = app.graphics.ModifierKt.colorOf(0xFF000000);

    private ColorValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return app.graphics.ColorUtils.withAlpha(color, alpha);
    }
}
