package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The end callbacks LaunchContinuation kind 2 gives the drag detector. Kind 0 is the drag's normal
 * end (detached through the end-of-drag lambda, kotlinx.serialization.d_2 kind 18): onDone. Kind 1
 * is the cancelled drag: onCancel.
 */
public final class TrackerCallback implements Function0<Object>, flow.Detachable {
    public final int kind;
    public PressTracker tracker;

    public TrackerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((PointerCallbacks) tracker).onDone();
        } else {
            ((PointerCallbacks) tracker).onCancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void detach() {
        invoke();
    }
}
