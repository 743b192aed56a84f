// Stand-in (outside code): Compose's animateScrollBy under an invented name: the view renderer does not
// animate, so the scroll state jumps to its target at once (clamped to 0..maxValue).
package app.gestures;

import androidx.compose.foundation.ScrollState;
import kotlin.coroutines.Continuation;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateBy(ScrollState state, int delta, Object animationSpec, Continuation continuation) {
        state.value = Math.max(0, Math.min(state.maxValue, state.value + delta));
        return kotlin.Unit.INSTANCE;
    }
}
