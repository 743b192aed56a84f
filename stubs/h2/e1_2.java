package h2;

/** Stand-in for the release build's holder of Compose's TouchBoundsExpansion(start, top, end, bottom). */
public final class e1_2 {
    private e1_2() {
    }

    /** The four sides in pixels (each 0 to 32767) packed into one long, 15 bits a side: left, top, right, bottom. */
    public static long h(int left, int top, int right, int bottom) {
        return side(left, "Start") | side(top, "Top") << 15 | side(right, "End") << 30 | side(bottom, "Bottom") << 45;
    }

    private static long side(int value, String name) {
        if (value < 0 || value > 32767) {
            throw new IllegalArgumentException(name + " must be within 0 and 32767");
        }
        return value;
    }
}
