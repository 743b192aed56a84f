package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's AnimationScope under an invented name: the running value, and stop() to end the animation. */
public class AnimationScope {
    public final MutableState<Object> valueState;
    public boolean isRunning = true;

    public AnimationScope(Object value) {
        valueState = SnapshotStateKt.mutableStateOf(value);
    }

    public void stop() {
        isRunning = false;
    }
}
