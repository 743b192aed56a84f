package app.elements;

/** Stand-in for Compose's fadeIn/fadeOut/slideOut/scaleOut under invented names (kept; content shows or goes at once). */
public final class ElementSpec {
    private ElementSpec() {
    }

    /**
     * The mask is ignored here, so a defaulted spec stays as passed, unlike Compose, which fills
     * in its default.
     */
    public static ElementTransition anchored(Object spec, int mask) {
        return new ElementTransition("fadeIn", new Object[] {spec});
    }

    public static ElementTransition padded(Object spec, int mask) {
        return new ElementTransition("fadeOut", new Object[] {spec});
    }

    public static ElementTransition offsetBy(Object spec, Object targetOffset) {
        return new ElementTransition("slideOut", new Object[] {spec, targetOffset});
    }

    public static ElementTransition scaled(Object spec, float targetScale) {
        return new ElementTransition("scaleOut", new Object[] {spec, targetScale});
    }
}
