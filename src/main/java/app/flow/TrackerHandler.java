package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag callback LaunchContinuation kind 2 gives the drag detector: each move of the drag
 * (the change and its move as a geometry.Offset) goes to the tracker's pointer callbacks as onMove.
 * Kind 1 is the one body. onMove's transfer functions are not part of a drag: none is given.
 */
public final class TrackerHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public PressTracker tracker;

    public TrackerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((PointerCallbacks) tracker).onMove(((geometry.Offset) dragAmount).packedValue, null);
        return Unit.INSTANCE;
    }
}
