// Stand-in: the lifecycle observer of Compose lifecycle's LifecycleResumeEffect under an invented name
// (outside code): on resume it runs the effect block (third) in its scope (first) and keeps the
// result in the shared Ref (second); on pause it runs that result's pause block.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FlowSource implements LifecycleEventObserver {
    public FlowState first;
    public refs.Ref second;
    public Function1 third;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            second.element = third.invoke(first);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            runPauseOrDispose(second);
        }
    }

    /** Runs the pause-or-dispose block the Ref holds, once. */
    static void runPauseOrDispose(refs.Ref result) {
        Object effect = result.element;
        result.element = null;
        if (effect instanceof Function0) {
            ((Function0) effect).invoke();
        }
    }
}
