package payload.decode;

/** Stand-in for Compose's TextRange helpers under an invented name: start in the high 32 bits, end in the low. */
public class TextRange {
    /** The companion marker the decompiled files read before a range call. */
    public static final int INIT = 0;
    public static final int stable = 0;
    public static final int companionFlag = 0;
    /** TextRange.Zero (the packed range 0..0; an int, as the companion reads take it, widening where a packed long is wanted). */
    public static final int ZERO = 0;

    /** The packed range, when boxed. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean isSameRange(long a, long b) {
        return a == b;
    }
}
