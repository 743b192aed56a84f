// Stand-in: Compose's AnchoredDragScope under an invented name (outside code): moves the offset of the
// anchored draggable state it belongs to.
package gestures;

public class DraggableScope {
    public final nodes.AnchoredDraggableState state;

    public DraggableScope(nodes.AnchoredDraggableState state) {
        this.state = state;
    }

    /** dragTo(newOffset), the velocity left at its default. */
    public static void dragTo(DraggableScope scope, float newOffset) {
        scope.state.offsetState.setFloatValue(newOffset);
    }
}
