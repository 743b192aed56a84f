package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in: Compose's SnapshotStateList under an invented name (mutableStateListOf()). */
public class SnapshotList<T> extends SnapshotStateList<T> {
    public SnapshotList() {
    }
}
