package unit;

/**
 * Stand-in for Compose's Velocity under an invented name (outside code): x and y in pixels per
 * second, their float bits packed in a long (x high, y low), boxed as a value.
 */
public final class VelocityValue {
    public final long packed;

    private VelocityValue(long packed) {
        this.packed = packed;
    }

    /** Velocity(packed): the boxed value. */
    public static VelocityValue of(long packed) {
        return new VelocityValue(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
