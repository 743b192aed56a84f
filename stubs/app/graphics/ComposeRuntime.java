package app.graphics;

/**
 * Stand-in for Compose's packed Color helpers under an invented holder name (Color.equals-impl and
 * Color.toString-impl): colors are packed longs, ARGB in the high 32 bits as p1.c0_2 packs them.
 * Also kotlin.time.Duration.toString-impl (formatDuration), which the release build merged in here.
 */
public final class ComposeRuntime {
    /** A boxed Color (app.text.StyledTextPaint caches the last color it applied as one). */
    public final long value;

    private ComposeRuntime() {
        this(0L);
    }

    private ComposeRuntime(long value) {
        this.value = value;
    }

    /** Color's box of a packed color. */
    public static ComposeRuntime fromValue(long color) {
        return new ComposeRuntime(color);
    }

    /** Color.equals-impl of two packed colors. */
    public static boolean sameColor(long a, long b) {
        return colorEquals(a, b);
    }

    /** Color.equals-impl. */
    public static boolean colorEquals(long a, long b) {
        return p1.u_2.d(a, b);
    }

    /** Color.toString-impl: "Color(red, green, blue, alpha, color space)". */
    public static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** kotlin.time.Duration.toString-impl of a raw Duration long ("1h 30m", "2.5s"), handed on to kotlin-stdlib. */
    public static String formatDuration(long duration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
