package r0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in: the release build's short name of the mutableIntStateOf state (ParcelableSnapshotMutableIntState). */
public class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }
}
