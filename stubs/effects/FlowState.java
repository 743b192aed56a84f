// Stand-in: Compose lifecycle's LifecycleResumePauseEffectScope under an invented name (outside code):
// the scope a LifecycleResumeEffect block runs in, with the lifecycle it follows; the block ends with
// onPauseOrDispose, whose block runs when the lifecycle pauses or the effect leaves.
package effects;

import kotlin.jvm.functions.Function0;

public class FlowState {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public FlowState(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The result the effect block returns: onPauseOrDisposeEffect, run on pause or when the effect leaves. */
    public Function0 onPauseOrDispose(Function0 onPauseOrDisposeEffect) {
        return onPauseOrDisposeEffect;
    }
}
