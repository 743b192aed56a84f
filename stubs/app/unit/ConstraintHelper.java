package app.unit;

/** Stand-in holder (invented name) of Compose's Constraints.copy and maxHeight on the packed constraints: handed on to unit.Bounds. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static long constraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Bounds.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxHeight(long constraints) {
        return unit.Bounds.maxHeight(constraints);
    }
}
