package f3;

/** Stand-in for Compose's Density (obfuscated name). */
public interface c_2 extends units.DensityHolder {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    /** roundToPx of a dp value. */
    default int M(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toDp of a pixel count. */
    default float t0(int px) {
        return px / getDensity();
    }

    /** toDp of a pixel value. */
    default float s0(float px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** toPx of a dp value. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** fontScale. */
    default float o() {
        return getFontScale();
    }

    /** toPx of an sp TextUnit (packed long): value times font scale times density. */
    default float f0(long textUnit) {
        return o_2.d(textUnit) * getFontScale() * getDensity();
    }

    /** toSp of a pixel value: an sp TextUnit packed in a long (type 1 in the high bits). */
    default long l0(float px) {
        float sp = px / (getFontScale() * getDensity());
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
