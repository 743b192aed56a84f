// Stand-in: Compose's DraggableAnchorsConfig under an invented name (outside code): the keys and their
// positions in the order at() adds them (positions grow as needed; unused slots are NaN). kind is the
// release build's merged-class tag, kept as given.
package builders;

import java.util.Arrays;
import java.util.List;

public class AnchorBuilder {
    public final int kind;
    public Object keys;
    public Object positions;

    public AnchorBuilder(int kind) {
        this.kind = kind;
    }

    /** Value at position: adds the anchor. */
    @SuppressWarnings("unchecked")
    public void at(Object key, float position) {
        List<Object> keyList = (List<Object>) keys;
        float[] array = (float[]) positions;
        int index = keyList.size();
        keyList.add(key);
        if (index >= array.length) {
            int size = array.length;
            array = Arrays.copyOf(array, Math.max(index + 1, size * 2));
            Arrays.fill(array, size, array.length, Float.NaN);
            positions = array;
        }
        array[index] = position;
    }
}
