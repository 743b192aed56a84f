package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under an invented name (outside code). */
public final class Insets {
    private Insets() {
    }

    /** RoundedCornerShape(radius dp). */
    public static b0.d_2 uniform(float radius) {
        return new b0.d_2(radius, false);
    }

    /** RoundedCornerShape(topStart, topEnd...): the first radius is kept, as shapes.RoundedShape does. */
    public static b0.d_2 of(float radius, float other) {
        return new b0.d_2(radius, false);
    }
}
