package app.elements;

/** Stand-in for Compose's fadeOut/slideOut under invented names (kept; content goes at once). */
public final class ElementFactory {
    private ElementFactory() {
    }

    public static OrientationState fadeOut(Object spec, int mask) {
        return OrientationState.of("fadeOut", spec);
    }

    public static OrientationState slideOut(Object spec, Object targetOffset) {
        return OrientationState.of("slideOut", spec, targetOffset);
    }
}
