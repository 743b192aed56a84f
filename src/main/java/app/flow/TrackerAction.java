package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag-start callback LaunchContinuation kind 2 gives the drag detector: the drag started at
 * the given point (a geometry.Offset), told to the tracker's pointer callbacks as onScroll. Kind 0
 * is the one body.
 */
public final class TrackerAction implements Function1<Object, Object> {
    public final int kind;
    public PressTracker tracker;

    public TrackerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPoint) {
        ((PointerCallbacks) tracker).onScroll(((geometry.Offset) startPoint).packedValue);
        return Unit.INSTANCE;
    }
}
