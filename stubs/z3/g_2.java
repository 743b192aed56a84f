package z3;

/** One of the release build's merged static holders under its short name; a is the ordinal of an enum that R8 turned into the ints 1, 2, 3... */
public final class g_2 {
    private g_2() {
    }

    public static int a(int kind) {
        if (kind == 0) {
            throw new NullPointerException("kind");
        }
        return kind - 1;
    }
}
