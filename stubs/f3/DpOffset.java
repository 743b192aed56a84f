package f3;

/** Stand-in for Compose's DpOffset (obfuscated name): a boxed packed long. */
public final class DpOffset {
    public long a;

    public DpOffset(long a) {
        this.a = a;
    }

    public DpOffset() {
        this(0L);
    }

    public static DpOffset a(long value) {
        return new DpOffset(value);
    }

    /** equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpOffset && ((DpOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
