package s2;

/** Stand-in for Compose's TextRange (obfuscated name): start in the high 32 bits, end in the low. */
public final class m0_2 {
    /** TextRange.Zero. */
    public static final long c = 0L;

    private m0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** start. */
    public static int a(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
