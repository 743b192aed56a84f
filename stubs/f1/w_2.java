package f1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in: the release build's short name of Compose's SnapshotStateMap (mutableStateMapOf()). */
public class w_2<K, V> extends SnapshotStateMap<K, V> {
    public w_2() {
    }
}
