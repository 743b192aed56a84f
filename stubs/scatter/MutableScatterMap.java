// Stand-in (outside code): androidx.collection's MutableScatterMap under the shape lazy.LazyComputation fills it in:
// open addressing over keys/values arrays, where findInsertIndex gives the slot holding a key, or the complement
// (~slot) of the free slot where it goes. The table is sized for the capacity asked for, so it never grows.
package scatter;

public final class MutableScatterMap {
    public final Object[] keys;
    public final Object[] values;

    public MutableScatterMap(int initialCapacity) {
        int size = 8;
        while (size < initialCapacity * 2) {
            size <<= 1;
        }
        this.keys = new Object[size];
        this.values = new Object[size];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (keys[slot] != null) {
            if (keys[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        return ~slot;
    }
}
