// Stand-in: Compose's DraggableState (rememberDraggableState's) under an invented name (outside code):
// a drag's deltas go to onDelta.
package gestures;

import kotlin.jvm.functions.Function1;

public class DragState {
    public final Function1 onDelta;
    /** Drag deltas waiting to be handled, oldest first; poll gives null when none is queued. */
    public final java.util.concurrent.ConcurrentLinkedQueue<DragDelta> events = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final tracking.VelocityTracking tracker = new tracking.VelocityTracking();

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }

    public static DragDelta poll(java.util.Queue<DragDelta> events) {
        return events.poll();
    }
}
