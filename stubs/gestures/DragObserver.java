// Stand-in: Compose's DragObserver under an invented name (outside code): the receiver of a drag's
// start, its moves (packed Offsets) and its end or cancellation.
package gestures;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
