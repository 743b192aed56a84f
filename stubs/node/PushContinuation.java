// Stand-in: Compose's BringIntoViewParent under an invented name (outside code): brings the bounds a
// block gives, in the child's coordinates, into view.
package node;

public interface PushContinuation {
    Object measure(layout.LayoutCoordinates childCoordinates, holders.ValueHolder boundsProvider, kotlin.coroutines.Continuation completion);
}
