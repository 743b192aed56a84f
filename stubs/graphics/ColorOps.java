package graphics;

/** Stand-in for Compose's Color.copy(alpha) under an invented name (outside code). */
public final class ColorOps {
    private ColorOps() {
    }

    /** The alpha channel of a packed sRGB Color, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.ColorUtils.withAlpha(color, alpha);
    }
}
