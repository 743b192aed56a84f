package f3;

/** Compose's Constraints box under an invented name: of(packed) boxes packed constraints. */
public final class LaneConstraint {
    private LaneConstraint() {
    }

    public static a_2 of(long packed) {
        return new a_2(packed);
    }
}
