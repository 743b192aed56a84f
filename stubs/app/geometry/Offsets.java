// Stand-in (outside code): Compose's Offset arithmetic on the packed long form (x in the high 32
// bits, y in the low 32 bits, each a float's bits) under the holder name app.onboarding.OnboardingCoroutine imports.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** offset * factor */
    public static long times(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }
}
