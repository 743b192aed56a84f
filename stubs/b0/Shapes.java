package b0;

/** Stand-in for Compose's RoundedCornerShape factories under the release build's name b0.Shapes. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(topStart, topEnd): the two top corners rounded (dp), the bottom square. */
    public static Shape rounded(float topStart, float topEnd) {
        return new Shape(topStart, topEnd, 0f, 0f);
    }
}
