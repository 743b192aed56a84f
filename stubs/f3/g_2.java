package f3;

/** Stand-in for Compose's DpOffset (obfuscated name): a boxed packed long. */
public final class g_2 {
    public long a;

    public g_2(long a) {
        this.a = a;
    }

    public g_2() {
        this(0L);
    }

    public static g_2 a(long value) {
        return new g_2(value);
    }

    /** equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
