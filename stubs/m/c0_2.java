// Stand-in: one child animation of an InfiniteTransition under the release build's short name
// (outside code): its value (i), animation (j), finished flag (k), start-reset flag (l), start offset
// (m, nanoseconds) and its transition (n).
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c0_2 {
    /** The child's animation; animations jump to their end here, so it is finished at once. */
    public static class TargetAnimation {
        public final Object c;

        public TargetAnimation(Object targetValue) {
            this.c = targetValue;
        }

        /** getValueFromNanos: the target value. */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos. */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public final MutableState<Object> i;
    public TargetAnimation j;
    public boolean k;
    public boolean l = true;
    public long m;
    public final e0_2 n;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        this.n = transition;
        this.i = SnapshotStateKt.mutableStateOf(initialValue);
        this.j = new TargetAnimation(targetValue);
    }
}
