package scroll;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's snapping fling behaviour under an invented name (outside code): a
 * FlingBehavior (q.i1_2). The view renderer takes no fling gestures, so its fling, snap and decay
 * steps are not run (calling them is a fault).
 */
public class ScrollAnimator implements q.i1_2 {
    public Object fling(Object scrollScope, float initialVelocity, Object onRemainingScrollOffsetUpdate, Continuation completion) {
        throw new IllegalStateException("SnapFlingBehavior.fling: the view renderer takes no fling gestures");
    }

    public Object snap(Object scrollScope, float initialVelocity, Object onRemainingScrollOffsetUpdate, Continuation completion) {
        throw new IllegalStateException("SnapFlingBehavior.performFling: the view renderer takes no fling gestures");
    }

    public static Object decay(ScrollAnimator owner, Object scrollScope, float offset, float velocity, Object onRemainingScrollOffsetUpdate,
            Continuation completion) {
        throw new IllegalStateException("SnapFlingBehavior.fling: the view renderer takes no fling gestures");
    }
}
