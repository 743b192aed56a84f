package outline;

/** Stand-in holder (invented name) of Compose's scaleIn-plus-enter-transition step. */
public final class Outlines {
    private Outlines() {
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState plusScaleIn(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** A data class's toString tail: the boolean and the closing character appended. */
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
