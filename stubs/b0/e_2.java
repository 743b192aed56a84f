package b0;

/** Stand-in for Compose's RoundedCornerShapeKt (obfuscated name). */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(percent): corners of that percentage of the shorter side. */
    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
