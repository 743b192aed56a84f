// Stand-in for Compose's lerp of ints (androidx.compose.ui.util's MathHelpers) under an invented
// name, with the fraction first as the release build passes it: start moved toward stop by the
// fraction, rounded.
package app.ui3;

public final class InterpolationKt {
    private InterpolationKt() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
