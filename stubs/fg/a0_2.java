package fg;

/** Stand-in for kotlin-reflect's KotlinTypeFactory (flexibleType). */
public final class a0_2 {
    private a0_2() {
    }

    /** A flexible type from its bounds; equal bounds make the simple type itself. */
    public static e1_2 flexibleType(d0_2 lowerBound, d0_2 upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new s_2(lowerBound, upperBound);
    }
}
