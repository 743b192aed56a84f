// Stand-in: be.d_2 is the release build's name for kotlin.ranges.IntProgression (first, last and
// step, iterated by be.e_2). kotlin-stdlib's own IntProgression cannot be extended under this name,
// so this one computes the last element with the stdlib's progression rule. Only the members that
// the callers use.
package be;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {

    /** The first element. */
    public final int f;
    /** The last element, reached exactly by stepping from the first. */
    public final int g;
    /** The step. */
    public final int h;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.f = start;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new e_2(f, g, h);
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + -h;
    }
}
