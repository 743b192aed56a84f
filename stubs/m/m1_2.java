package m;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's Transition (obfuscated name): the current state takes the target at once. */
public class m1_2 extends transition.Transition {
    /** The current state (the target, once set). */
    public final MutableState<Object> d;
    /** The transition's state (transitionState, under its short name). */
    public final ag.a_2 a = transitionState;

    public m1_2(Object initial) {
        super(initial);
        d = targetState;
    }

    /** segment: from the current state to the target (the same, since the transition ends at once). */
    public h1_2 f() {
        return currentSegment();
    }

    /** animateTo(targetState) as a composable step: the current state takes the target at once. */
    public void a(Object target, androidx.compose.runtime.Composer composer, int changed) {
        jumpTo(target);
    }

    /** isSeeking. */
    public boolean g() {
        return isSeeking();
    }

    /** Moves to the target at once. */
    public void animateTo(Object newTarget) {
        jumpTo(newTarget);
    }
}
