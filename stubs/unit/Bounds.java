package unit;

/** Stand-in for Compose's Constraints under an invented name (outside code): boxed packed constraints (f3.a_2's packing) and their helpers. */
public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && ((Bounds) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
