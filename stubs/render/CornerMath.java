// Stand-in: CornerRadius shrink: each axis of a packed radius less the value, not below zero.
package render;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrink(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
