package app.measure;

/** Stand-in for Compose's Constraints helpers under an invented name (outside code); the packing is f3.a_2's. */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return f3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return f3.a_2.h(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bits 1, 2, 4, 8 of mask keep the old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return f3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
