// Stand-in: Compose's DraggableState (rememberDraggableState's) under an invented name (outside code):
// a drag's deltas go to onDelta.
package gestures;

import kotlin.jvm.functions.Function1;

public class DragState {
    public final Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
