// Stand-in: Compose's MutableIntervalList under an invented name (outside code): the intervals of a
// lazy grid's content, each with its start index and size; each added interval's items are declared
// in the scope the grid composes.
package support;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final lazy.LazyInterval value;

        Interval(int startIndex, int size, lazy.LazyInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;
    private final w.g_2 scope;

    public IntervalList(w.g_2 scope) {
        this.scope = scope;
    }

    public void add(int count, lazy.LazyInterval interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, interval));
        size += count;
        scope.r(count, interval.key, interval.contentType, interval.item);
    }
}
