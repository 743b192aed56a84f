package app.flow;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Compose's text field scroller position under the release build's short name: a_3 the offset, b the largest offset. */
public final class z1_2 {
    public final SnapshotMutableFloatStateImpl a_3;
    public final SnapshotMutableFloatStateImpl b;

    public z1_2(SnapshotMutableFloatStateImpl offset, SnapshotMutableFloatStateImpl maximum) {
        this.a_3 = offset;
        this.b = maximum;
    }
}
