package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's SeekableTransitionState (release build's short name). h is the current
 * state and target the state it moves to; fraction how far a seek has gone. k is the total duration
 * in nanoseconds of its transition, kept by the observer m_3 through l (this stand-in's animations
 * end at once, so it is 0); t is the seeking animation in progress, if any.
 */
public final class u0_2 {
    public final MutableState<Object> h;
    public final MutableState<Object> target;
    public float fraction;
    public long k;
    public final f1.z_2 m_3 = new f1.z_2();
    public final kotlin.jvm.functions.Function0<kotlin.Unit> l = () -> {
        k = 0L;
        return kotlin.Unit.INSTANCE;
    };
    public n0_2 t;

    public u0_2(Object initialState) {
        h = SnapshotStateKt.mutableStateOf(initialState);
        target = SnapshotStateKt.mutableStateOf(initialState);
    }

    /** Re-reads the total duration under the observer (what d_2.j runs when it changes). */
    public void onTotalDurationChanged() {
        m_3.e(this, d_2.j, l);
    }

    /** seekTo(fraction, targetState): the target is set and the seek goes to fraction at once. */
    public void seekTo(float toFraction, Object targetState) {
        target.setValue(targetState);
        fraction = toFraction;
        e1();
    }

    /** snapTo(targetState): both states take it and any seek ends. */
    public void snapTo(Object targetState) {
        target.setValue(targetState);
        b1();
    }

    /** Ends the running animation: the current state takes the target. */
    public void b1() {
        t = null;
        fraction = 0.0F;
        h.setValue(target.getValue());
    }

    /** Seeks the transition to fraction of its duration; with no duration left, a full seek lands on the target. */
    public void e1() {
        if (fraction >= 1.0F || k == 0L && fraction > 0.0F) {
            b1();
        }
    }
}
