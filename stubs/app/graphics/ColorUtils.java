package app.graphics;

/** Stand-in for Compose color and text-unit helpers under an invented name (packed longs as Compose packs them). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }

    /** The red channel, 0 to 1. */
    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** The value of a packed TextUnit. */
    public static float unpackValue(long textUnit) {
        return androidx.compose.foundation.text.TextUnits.value(textUnit);
    }
}
