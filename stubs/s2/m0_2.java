package s2;

/**
 * Stand-in for Compose's TextRange (obfuscated name): start in the high 32 bits, end in the low,
 * boxed in field a.
 */
public final class m0_2 {
    /** TextRange.Zero. */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    private m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** box-impl: the packed range, boxed. */
    public static m0_2 a(long range) {
        return new m0_2(range);
    }

    /** collapsed: start equals end. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
