package app.elements;

import motion.ColorSet;

/** Stand-in for Compose's fadeIn/fadeOut and the default TransformOrigin under invented names (kept; content shows or goes at once). */
public final class ElementDefaults {
    public static final ColorSet defaultColors = ColorSet.Center;

    private ElementDefaults() {
    }

    public static AnchorState outlineOf(Object spec, int mask) {
        return AnchorState.of("fadeIn", spec);
    }

    public static OrientationState insetOf(Object spec, int mask) {
        return OrientationState.of("fadeOut", spec);
    }
}
