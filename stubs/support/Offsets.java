// Stand-in (outside code): packed Compose offsets (two floats in one long, x high, y low) as androidx/lifecycle/i0_2.kt
// kind 14 measures a drag: between gives the packed offset from start to end.
package support;

public final class Offsets {
    private Offsets() {
    }

    public static Long between(long start, long end) {
        float x = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
