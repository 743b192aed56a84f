// Stand-in: be.f_2 is the release build's name for kotlin.ranges.IntRange, a progression with step
// 1 (see be.d_2). Only the members that the callers use.
package be;

public final class f_2 extends d_2 {

    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
