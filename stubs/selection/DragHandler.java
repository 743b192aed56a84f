// Stand-in: the drag observer of Compose's text selection under an invented name (outside code): told
// the pointer's position (boxed Offset) as a drag moves.
package selection;

public interface DragHandler {
    void update(geometry.Offset position);
}
