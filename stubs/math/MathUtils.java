package math;

/**
 * Stand-in for kotlin.math's roundToInt under a second invented name (outside code), the name that
 * app.ui3.ScaledItemWidth and app.compose.DispatchFunction import; handed on to math.Rounding.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return Rounding.roundToInt(value);
    }
}
