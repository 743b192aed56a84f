package yd;

import java.util.ArrayList;
import java.util.List;

/** One of the release build's merged static holders under its short name; V is kotlin-reflect's replaceArgumentsWithStarProjections, b Compose's CornerSize(percent). */
public final class a_2 {
    private a_2() {
    }

    /** CornerSize(percent): a corner of the given percent of the shape's smaller side (Compose's CornerSizeKt). */
    public static b0.c_2 b(int percent) {
        return new b0.c_2(percent, true);
    }

    /** The type with each argument replaced by a star projection of its parameter. */
    public static fg.e1_2 V(fg.d0_2 type) {
        List<le.q0_2> parameters = type.D0().k();
        if (parameters.isEmpty() || type.g0().isEmpty()) {
            return type;
        }
        List<fg.u0_2> arguments = new ArrayList<>();
        for (le.q0_2 parameter : parameters) {
            arguments.add(new fg.i0_2(parameter));
        }
        return type.withArguments(arguments);
    }

    /** Float.roundToInt: rounds half up; fails on NaN, as kotlin's does. */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong: rounds half up; fails on NaN, as kotlin's does. */
    public static long Y(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
