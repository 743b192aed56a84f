package shapes;

/** Stand-in for Compose's RoundedCornerShapeKt under an invented name (outside code). */
public final class ShapeSpecs {
    private ShapeSpecs() {
    }

    /** RoundedCornerShape(radius dp). */
    public static b0.d_2 of(float radius) {
        return new b0.d_2(radius, false);
    }
}
