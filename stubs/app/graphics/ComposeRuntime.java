package app.graphics;

/**
 * Stand-in for Compose's packed Color helpers under an invented holder name (Color.equals-impl and
 * Color.toString-impl): colors are packed longs, ARGB in the high 32 bits as p1.c0_2 packs them.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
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
}
