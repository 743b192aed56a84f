package f3;

/**
 * Stand-in for Compose's TextUnit box under its other short name: a TextUnit packed in a long
 * (the unit type in the high bits, the float value's bits in the low 32).
 */
public final class o_2 {
    /** The unit types: unspecified, sp, em. */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static o_2 a(long value) {
        return new o_2(value);
    }

    /** The unit type bits of a packed TextUnit. */
    public static long c(long value) {
        return value & (0xffL << 32);
    }

    /** The value of a packed TextUnit. */
    public static float d(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
