/*
 * Keeps a context's display density and font scale, and compares equal by both values.
 */
package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for Compose's Density of an Android context: the display's density and font scale. */
public final class AndroidDensity implements units.Density, unit.Density, unit.DensityScope, unit.ScreenDensity, unit.DensityConverter,
        unit.DensityScale, unit.DensityUnits {
    private final float density;
    private final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static AndroidDensity of(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new AndroidDensity(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AndroidDensity && ((AndroidDensity) o).density == density && ((AndroidDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
