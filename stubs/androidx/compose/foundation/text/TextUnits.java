package androidx.compose.foundation.text;

/**
 * Stand-in helpers for Compose's packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em, 0
 * unspecified) and the float value's bits in the low 32 bits.
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == 0x100000000L;
    }

    /** The size in sp, or NaN when unspecified or not in sp. */
    public static float spOrNaN(long textUnit) {
        return isSp(textUnit) ? value(textUnit) : Float.NaN;
    }
}
