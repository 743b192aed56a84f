package math;

/** Stand-in for kotlin.math's roundToInt under an invented name (outside code), handed on to kotlin-stdlib. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
