package app.collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableObjectIntMap under an invented name (outside code), as a
 * recompose scope keeps the instances it read with the token of the pass that read them: slots in
 * groups of eight, metadata holding one control byte a slot (0x80 empty, below 0x80 full, lowest
 * byte first), keys and values by slot; there are 8 * groups - 1 slots, so the last group holds
 * seven, and metadata has one word more than there are groups.
 */
public class SlotTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public int[] values;
    private int size;

    public SlotTable() {
        init(7);
    }

    private void init(int capacity) {
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        keys = new Object[capacity];
        values = new int[capacity];
        size = 0;
    }

    public int getSize() {
        return size;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int index, boolean full) {
        int shift = (index & 7) << 3;
        long group = metadata[index >> 3] & ~(0xFFL << shift);
        metadata[index >> 3] = full ? group : group | (0x80L << shift);
    }

    /** The slot holding key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < keys.length; index++) {
            if (isFull(index) && Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public int get(Object key, int defaultValue) {
        int index = indexOf(key);
        return index < 0 ? defaultValue : values[index];
    }

    /** Puts key with value, replacing its old value; the table grows when no slot is free. */
    public void set(Object key, int value) {
        int index = indexOf(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        for (index = 0; index < keys.length; index++) {
            if (!isFull(index)) {
                keys[index] = key;
                values[index] = value;
                mark(index, true);
                size++;
                return;
            }
        }
        Object[] oldKeys = keys;
        int[] oldValues = values;
        init(keys.length * 2 + 1);
        for (int old = 0; old < oldKeys.length; old++) {
            set(oldKeys[old], oldValues[old]);
        }
        set(key, value);
    }

    /** Empties the slot at index. */
    public void removeAt(int index) {
        if (isFull(index)) {
            keys[index] = null;
            values[index] = 0;
            mark(index, false);
            size--;
        }
    }
}
