// Stand-in (outside code): Compose runtime helpers under the holder name app.onboarding.OnboardingCoroutine
// imports: the frame clock of a coroutine context and snapshotFlow.
package app.state;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateSupport {
    private StateSupport() {
    }

    /** The context's MonotonicFrameClock (monotonicFrameClock); a context without one is an error. */
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        MonotonicFrameClock clock = (MonotonicFrameClock) context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    /** snapshotFlow(block): the block's value, again each time a state it reads changes. */
    public static Flow observe(Object block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
