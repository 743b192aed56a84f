package q;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * A pager's drag state under the release build's short name: P its orientation, i1() whether
 * deltas are reversed, O its offset (g) with h(delta), the offset a delta moves it to.
 */
public class k_2 {
    public final e2_2 P;
    public final boolean reverse;
    public final Offset O;

    public k_2(e2_2 orientation, boolean reverse, SnapshotMutableFloatStateImpl offset) {
        this.P = orientation;
        this.reverse = reverse;
        this.O = new Offset(offset);
    }

    public boolean i1() {
        return reverse;
    }

    /** The drag offset: g its state; h(delta) the offset after moving by delta. */
    public static final class Offset {
        public final SnapshotMutableFloatStateImpl g;

        public Offset(SnapshotMutableFloatStateImpl g) {
            this.g = g;
        }

        public float h(float delta) {
            return g.h() + delta;
        }
    }
}
