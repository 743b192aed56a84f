package app.elements;

/** Stand-in for Compose's expandIn/fadeIn/shrinkOut/fadeOut under invented names (kept; content shows or goes at once). */
public final class AnchorFactory {
    private AnchorFactory() {
    }

    public static AnchorState enterTransition(Object spec, int mask) {
        return AnchorState.of("expandIn", spec);
    }

    public static AnchorState enterFade(Object spec, int mask) {
        return AnchorState.of("fadeIn", spec);
    }

    public static OrientationState exitTransition(Object spec, int mask) {
        return OrientationState.of("shrinkOut", spec);
    }

    public static OrientationState exitFade(Object spec, int mask) {
        return OrientationState.of("fadeOut", spec);
    }
}
