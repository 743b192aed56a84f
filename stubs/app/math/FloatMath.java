package app.math;

/** Stand-in holder (invented name) of kotlin.math.round(Float): to the nearest integer, halves to the even one. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
