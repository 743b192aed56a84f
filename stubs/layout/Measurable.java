package layout;

/**
 * Stand-in for Compose's Measurable under an invented name; the same type as f2.w0_2. measure gives
 * the placeable under the most derived of its invented names; the intrinsic width is the width
 * measured with no width bound.
 */
public interface Measurable extends f2.w0_2 {
    MeasuredChild measure(long constraints);

    @Override
    default f2.k1_2 e(long constraints) {
        return measure(constraints);
    }

    default int maxIntrinsicWidth(int height) {
        return measure(f3.a_2.pack(0, f3.a_2.INFINITY, 0, height)).width;
    }
}
