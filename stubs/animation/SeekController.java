// Stand-in (outside code): a seekable transition's state as androidx/lifecycle/i0_2.kt kind 12 (no code creates it)
// drives it: the current state, the seek progress, the running seek animation and the mutex animations take.
package animation;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

public final class SeekController {
    public final MutableState<Object> currentState;
    public final FloatState progress;
    public Object seekAnimation;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public SeekController(MutableState<Object> currentState, FloatState progress) {
        this.currentState = currentState;
        this.progress = progress;
    }
}
