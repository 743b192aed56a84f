// Stand-in: Compose's NearestRangeKeyIndexMap under an invented name (outside code): the keys of the
// content's items within the given range of indexes, and each key's index (app.flow3.a0_2).
package lazylayout;

import java.util.ArrayList;

public class KeyIndexMap extends app.flow3.a0_2 {
    public final ranges.IntSpan range;
    public final Object content;

    public KeyIndexMap(ranges.IntSpan range, Object content) {
        this.range = range;
        this.content = content;
        if (content instanceof KeyedContent) {
            KeyedContent keyed = (KeyedContent) content;
            int first = Math.max(0, range.first);
            int last = Math.min(range.last, keyed.itemCount() - 1);
            ArrayList<Object> itemKeys = new ArrayList<>();
            for (int index = first; index <= last; index++) {
                itemKeys.add(keyed.keyAt(index));
            }
            putKeys(first, itemKeys);
        }
    }

    /** Content whose items have keys. */
    public interface KeyedContent {
        int itemCount();

        Object keyAt(int index);
    }
}
