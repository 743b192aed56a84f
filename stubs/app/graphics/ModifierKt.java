package app.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierMaterializer;
import androidx.compose.ui.graphics.RectangleShape;
import h1.q_2;

/**
 * Stand-in for Compose graphics and modifier top-level functions under an invented name (colors
 * are Compose's packed longs: for sRGB, ARGB in the high 32 bits).
 */
public class ModifierKt {
    /** RectangleShape, under the name the screens' lambdas read it by. */
    public static final LayoutScope layoutScope = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape Rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape b = RectangleShape.INSTANCE;

    /** Outlines (GenericOutline, RectOutline, RoundRectOutline) are ModifierKt values: the release build gave Outline this name too. */
    protected ModifierKt() {
    }

    /** Color(argb long). */
    public static long colorFromLong(long argb) {
        return p1.c0_2.d(argb);
    }

    /** Color(argb int). */
    public static long colorFromInt(int argb) {
        return p1.c0_2.c(argb);
    }

    public static long colorOf(int argb) {
        return p1.c0_2.c(argb);
    }

    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return p1.c0_2.s(blendMode);
    }

    /** toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop) halfway, channel by channel. */
    public static long lerpColors(long start, long stop) {
        int a = (int) (start >>> 32), b2 = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff, cb = (b2 >>> shift) & 0xff;
            out |= ((ca + cb) / 2) << shift;
        }
        return p1.c0_2.c(out);
    }

    public static AnyModifier graphicsLayer(q_2 modifier, Object block) {
        return p1.c0_2.m(modifier, block);
    }

    public static AnyModifier m(q_2 modifier, Object block) {
        return p1.c0_2.m(modifier, block);
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** onKeyEvent(handler). */
    public static AnyModifier withKeyHandler(q_2 modifier, Object handler) {
        return ModifierElement.on(modifier, "onKeyEvent", handler);
    }

    /** composed(factory). */
    public static AnyModifier composed(q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** semantics(properties). */
    public static AnyModifier semantics(q_2 modifier, Object properties) {
        return ModifierElement.on(modifier, "semantics", properties);
    }

    /** ImageBitmap(width, height, config): config 1 is ALPHA_8, any other ARGB_8888. */
    public static ImageBitmap createImage(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig), config);
    }

    /** Path(): a new empty path. */
    public static Path createPath() {
        return new Path();
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static Canvas createCanvas(ImageBitmap image) {
        return new Canvas(new android.graphics.Canvas(image.bitmap));
    }
}
