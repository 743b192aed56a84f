package p1;

/** Stand-in for Compose's Color (obfuscated name): a boxed packed color, and the stock colors. */
public final class u_2 extends graphics.ComposeRuntime {
    /** Black. */
    public static final long b = 0xff000000L << 32;
    /** Unspecified (the files pass it as "no color": the style's color is used). */
    public static final long c = 16L;
    /** Transparent. */
    public static final long g = 0L;
    /** White. */
    public static final long h = 0xffffffffL << 32;

    public final long a_3;

    public u_2(long value) {
        super(value);
        this.a_3 = value;
    }

    /** box. */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((a << 24) | (argb & 0xffffff))) << 32 | (color & 0xffffffffL);
    }

    /** equals of two packed colors. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
