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
}
