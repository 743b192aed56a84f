package f3;

/**
 * Stand-in for Compose's Constraints (obfuscated name): a boxed packed long, and the helpers that
 * read it. The packing is the stand-in's own: 16 bits each for min width, max width, min height and
 * max height, 0xFFFF meaning unbounded.
 */
public final class a_2 {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long pack(int minW, int maxW, int minH, int maxH) {
        return (clamp(minW) << 48) | (clamp(maxW) << 32) | (clamp(minH) << 16) | clamp(maxH);
    }

    private static long clamp(int v) {
        return v < 0 ? 0 : v >= INFINITY ? INFINITY : v;
    }

    public static int k(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    public static int i(long c) {
        int v = (int) ((c >>> 32) & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int h(long c) {
        int v = (int) (c & 0xFFFF);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** hasBoundedHeight. */
    public static boolean f(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean g(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** copy: bits 1, 2, 4, 8 of mask keep the old min width, max width, min height, max height. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minW, (mask & 2) != 0 ? i(c) : maxW,
                (mask & 4) != 0 ? j(c) : minH, (mask & 8) != 0 ? h(c) : maxH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
