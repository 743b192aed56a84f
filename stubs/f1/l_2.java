package f1;

import java.util.BitSet;

/** Stand-in for Compose's SnapshotIdSet under the release build's short name: the ids of snapshots a snapshot must not see. */
public final class l_2 {
    private final BitSet ids = new BitSet();

    public boolean get(long id) {
        return ids.get((int) id);
    }

    public l_2 set(long id) {
        l_2 copy = new l_2();
        copy.ids.or(ids);
        copy.ids.set((int) id);
        return copy;
    }
}
