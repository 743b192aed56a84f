package unit;

/** Stand-in for Compose's Constraints boxing under an invented holder name (outside code): the boxed constraints are unit.Bounds. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static Bounds wrap(long packed) {
        return new Bounds(packed);
    }
}
