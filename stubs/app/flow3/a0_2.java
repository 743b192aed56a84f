// Stand-in: the release build's short name (outside code) of Compose's lazy layout key index map as
// the grid's item provider reads it: b the number of keyed items, c(key) an item's index (-1 when
// absent), d(index) the key at an index (null when none).
package app.flow3;

import java.util.ArrayList;
import java.util.HashMap;

public class a0_2 {
    public int b;
    private final HashMap<Object, Integer> indexes = new HashMap<>();
    private final ArrayList<Object> keys = new ArrayList<>();
    private int firstIndex;

    /** Records the keys of the items from firstIndex on. */
    protected final void putKeys(int firstIndex, java.util.List<?> itemKeys) {
        this.firstIndex = firstIndex;
        for (int offset = 0; offset < itemKeys.size(); offset++) {
            keys.add(itemKeys.get(offset));
            indexes.put(itemKeys.get(offset), firstIndex + offset);
        }
        b = keys.size();
    }

    public int c(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    public Object d(int index) {
        int offset = index - firstIndex;
        return offset >= 0 && offset < keys.size() ? keys.get(offset) : null;
    }
}
