package f3;

/** Stand-in for Compose's TextUnit (obfuscated name): a boxed packed long. */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public p_2() {
        this(0L);
    }

    public static p_2 a(long value) {
        return new p_2(value);
    }

    /** equals of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals of two TextUnitType values (the unit type bits of packed TextUnits). */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
