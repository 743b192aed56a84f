package f1;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet: the ids of snapshots a snapshot must not see. */
public final class SnapshotIdSet {
    private final BitSet ids = new BitSet();

    public boolean get(long id) {
        return ids.get((int) id);
    }

    public SnapshotIdSet set(long id) {
        SnapshotIdSet copy = new SnapshotIdSet();
        copy.ids.or(ids);
        copy.ids.set((int) id);
        return copy;
    }

    /*
     * The set in SnapshotIdSet's packed form (app.flow3.BitSetSource reads it so): two 64-id windows from
     * base up to the highest id (lowBits, highBits), and the ids below base in ascending order (words,
     * null when there are none).
     */

    /** lowerBound: the first id of the windows. */
    public long getBase() {
        int highest = ids.length() - 1;
        return highest < 128 ? 0 : highest - 127;
    }

    /** lowerSet: bit i for the id base + i. */
    public long getLowBits() {
        return window(getBase());
    }

    /** upperSet: bit i for the id base + 64 + i. */
    public long getHighBits() {
        return window(getBase() + 64);
    }

    /** belowBound: the ids below base, ascending. */
    public long[] getWords() {
        long base = getBase();
        if (ids.previousSetBit((int) base - 1) < 0) {
            return null;
        }
        return ids.stream().filter(id -> id < base).asLongStream().toArray();
    }

    private long window(long from) {
        long bits = 0;
        for (int i = 0; i < 64; i++) {
            if (ids.get((int) (from + i))) {
                bits |= 1L << i;
            }
        }
        return bits;
    }
}
