package p1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.RectangleShape;
import h1.q_2;

/**
 * Stand-in for Compose graphics' top-level functions (obfuscated name; the release build merged
 * ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and TransformOriginKt into it). Colors are
 * Compose's packed longs: for sRGB, ARGB in the high 32 bits.
 */
public final class c0_2 {
    /** RectangleShape. */
    public static final RectangleShape b = RectangleShape.INSTANCE;

    private c0_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return argb << 32;
    }

    /** toAndroidBlendMode: Compose's blend modes are numbered in android.graphics.BlendMode's order. */
    public static android.graphics.BlendMode s(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** toArgb. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: the foreground color over the background, by the foreground's alpha. */
    public static long j(long foreground, long background) {
        int fg = (int) (foreground >>> 32), bg = (int) (background >>> 32);
        float a = ((fg >>> 24) & 0xff) / 255f, ba = ((bg >>> 24) & 0xff) / 255f;
        float outA = a + ba * (1 - a);
        if (outA == 0f) {
            return 0L;
        }
        int r = Math.round((((fg >> 16) & 0xff) * a + ((bg >> 16) & 0xff) * ba * (1 - a)) / outA);
        int g = Math.round((((fg >> 8) & 0xff) * a + ((bg >> 8) & 0xff) * ba * (1 - a)) / outA);
        int b2 = Math.round(((fg & 0xff) * a + (bg & 0xff) * ba * (1 - a)) / outA);
        return c((Math.round(outA * 255) << 24) | (r << 16) | (g << 8) | b2);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** graphicsLayer(block). */
    public static AnyModifier m(q_2 modifier, Object block) {
        return ModifierElement.on(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, ...) with defaults. */
    public static AnyModifier n(q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return ModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }
}
