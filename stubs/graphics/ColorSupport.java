package graphics;

/** Stand-in holder (invented name) of Compose's Color.toArgb and BlendMode.toAndroidBlendMode: handed on to app.graphics.ModifierKt. */
public final class ColorSupport {
    private ColorSupport() {
    }

    public static int toArgb(long color) {
        return app.graphics.ModifierKt.toArgb(color);
    }

    public static android.graphics.BlendMode blendMode(int blendMode) {
        return app.graphics.ModifierKt.toBlendMode(blendMode);
    }
}
