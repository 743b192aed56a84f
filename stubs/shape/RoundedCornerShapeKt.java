package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under an invented name: RoundedCornerShape(dp) and CircleShape. */
public final class RoundedCornerShapeKt {
    public static final b0.d_2 CircleShape = b0.e_2.a;

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size): all four corners rounded by size dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, false);
    }
}
