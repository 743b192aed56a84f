package androidx.room;

import androidx.compose.foundation.text.TextUnits;

/**
 * Stand-in for outlined library helpers under an invented name (no Room code is in it): Compose's
 * n.sp for an int or a double, and kotlin's coerceIn.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** n.sp. */
    public static long B(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp for an int. */
    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    /** n.sp for a double. */
    public static long packFloat(double value) {
        return TextUnits.sp((float) value);
    }

    /** value.coerceIn(min, max); throws when min is above max. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value.compareTo(min) < 0) return min;
        if (value.compareTo(max) > 0) return max;
        return value;
    }

    /** value.coerceIn(min, max) for floats. */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
