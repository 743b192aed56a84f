package o1;

/** Stand-in for Compose's Offset (obfuscated name): x and y float bits packed in a long, boxed. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static b_2 a(long value) {
        return new b_2(value);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times(operand). */
    public static long g(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** copy(x, y) with defaults: bit 1 of mask keeps x, bit 2 keeps y. */
    public static long b(long offset, float x, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, y(offset));
    }

    /**
     * minus(other): this offset less the other (an o1.b_2 or another Offset stand-in), boxed as
     * o1.ResultEvent, the Offset type the tour overlay keeps its pulse centre in.
     */
    public ResultEvent e(Object other) {
        long o = other instanceof b_2 ? ((b_2) other).a : ((geometry.Offset) other).packedValue;
        return new ResultEvent(pack(x(a) - x(o), y(a) - y(o)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
