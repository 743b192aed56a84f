package f3;

/** Stand-in for Compose's ConstraintsKt (obfuscated name). */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long h(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    /** Constraints with defaults: bits 1, 2, 4, 8 of mask give 0, unbounded, 0, unbounded. */
    public static long b(int minW, int maxW, int minH, int maxH, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? a_2.INFINITY : maxW,
                (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? a_2.INFINITY : maxH);
    }

    /** constrainHeight. */
    public static int f(long c, int height) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), height));
    }

    /** constrainWidth. */
    public static int g(long c, int width) {
        return Math.max(a_2.k(c), Math.min(a_2.i(c), width));
    }

    /** offset: the constraints less horizontal and vertical space. */
    public static long i(long c, int horizontal, int vertical) {
        int maxW = a_2.i(c), maxH = a_2.h(c);
        return a_2.pack(Math.max(0, a_2.k(c) + horizontal), maxW == Integer.MAX_VALUE ? a_2.INFINITY : Math.max(0, maxW + horizontal),
                Math.max(0, a_2.j(c) + vertical), maxH == Integer.MAX_VALUE ? a_2.INFINITY : Math.max(0, maxH + vertical));
    }
}
