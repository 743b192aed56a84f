package motion;

/** Stand-in for Compose's TransformOrigin under an invented name: the pivot fractions packed as two floats. */
public final class ColorSet {
    public static final ColorSet Center = new ColorSet(0.5f, 0.5f);

    public final long packed;

    public ColorSet(float pivotFractionX, float pivotFractionY) {
        packed = ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packed);
    }
}
