/*
 * Scoring helpers for picking a color: six fixed seed colors for fallback, and a pixel weight that
 * favors opaque, saturated pixels.
 */
package app.ui;

public abstract class ColorScoring {
    public static final int[] paletteSeeds = {1797822198, 1803442114, 1809865287, 1811063610, 1797628302, 1809079705};

    // Pixel weight: alpha times (saturation on a 0-255 scale plus 64).
    public static final long weightedSaturation(int alpha, int red, int green, int blue) {
        int max = Math.max(red, Math.max(green, blue));
        int min = Math.min(red, Math.min(green, blue));
        // Example: red 200, green 100, blue 50 give (150*255)/200 = 191; black gives 0 and is
        // never divided.
        int saturation = max == 0 ? 0 : ((max - min) * 255) / max;
        return (long) alpha * (64 + saturation);
    }
}
