package f3;

/** Stand-in for Compose's IntSize (obfuscated name): a boxed packed long. */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public l_2() {
        this(0L);
    }

    public static l_2 a(long value) {
        return new l_2(value);
    }

    /** equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
