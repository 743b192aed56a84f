// Stand-in: be.e_2 is the release build's name for kotlin.ranges.IntProgressionIterator: an
// IntIterator over first, first + step, ... up to last; h says whether an element is left.
package be;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class e_2 extends IntIterator {

    private final int step;
    private final int finalElement;
    /** Whether an element is left (hasNext). */
    public boolean h;
    private int next;

    public e_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
