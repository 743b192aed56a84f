package text.util;

/** Stand-in holder (invented name) of Compose's scaleIn-plus-enter-transition step. */
public final class StringUtils {
    private StringUtils() {
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaled(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }
}
