package graphics;

/** Stand-in for Compose's Color.copy(alpha) under an invented name (outside code). */
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.graphics.ColorUtils.withAlpha(color, alpha);
    }
}
