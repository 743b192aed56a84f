package m4;

/** Stand-in holder (invented name) of Compose's scaleIn-plus-enter-transition step. */
public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState withScale(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }
}
