package f3;

/** Stand-in for Compose's IntOffset (obfuscated name): a boxed packed long. */
public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }

    public IntOffset() {
        this(0L);
    }

    public static IntOffset a(long value) {
        return new IntOffset(value);
    }

    /** plus: x and y (high and low 32 bits) added. */
    public static long d(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }

    /** equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
