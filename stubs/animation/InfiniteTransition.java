package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's InfiniteTransition under an invented name. It runs no frames: run() puts
 * each of its animations at its target value (animations jump to their end).
 */
public class InfiniteTransition {
    /** The animations (a vector or collection of TransitionAnimationState). */
    public Object animations;
    public MutableState refreshChildNeeded;
    public long startTimeNanos;
    public MutableState isRunning;

    public void run(int changed, Composer composer) {
        Object all = animations;
        if (all instanceof Iterable) {
            for (Object animation : (Iterable<?>) all) {
                if (animation instanceof TransitionAnimationState) {
                    ((TransitionAnimationState) animation).settle();
                }
            }
        } else if (all instanceof app.vector.MutableVector) {
            app.vector.MutableVector vector = (app.vector.MutableVector) all;
            for (int index = 0; index < vector.size; index++) {
                if (vector.content[index] instanceof TransitionAnimationState) {
                    ((TransitionAnimationState) vector.content[index]).settle();
                }
            }
        } else if (all instanceof Object[]) {
            for (Object animation : (Object[]) all) {
                if (animation instanceof TransitionAnimationState) {
                    ((TransitionAnimationState) animation).settle();
                }
            }
        }
    }
}
