// Stand-in (outside code): Compose's lazy layout intervals and key index map under one invented name:
// add(count, interval) appends an interval of count items (size is the item count); the range
// constructor maps the keys of a keyed content's items within the range (app.flow3.a0_2).
package fetch;

import java.util.ArrayList;

public class KeyFetcher extends app.flow3.a0_2 {
    public int size;
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public KeyFetcher() {
    }

    public KeyFetcher(sizes.SizeValue range, Object content) {
        if (content instanceof lazylayout.KeyIndexMap.KeyedContent) {
            lazylayout.KeyIndexMap.KeyedContent keyed = (lazylayout.KeyIndexMap.KeyedContent) content;
            int first = Math.max(0, range.first);
            int last = Math.min(range.last, keyed.itemCount() - 1);
            ArrayList<Object> itemKeys = new ArrayList<>();
            for (int index = first; index <= last; index++) {
                itemKeys.add(keyed.keyAt(index));
            }
            putKeys(first, itemKeys);
        }
    }

    /** Appends an interval of count items; an empty interval is not kept. */
    public void add(int count, Object interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[]{size, count, interval});
        size += count;
    }
}
