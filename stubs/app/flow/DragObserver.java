// Stand-in: Compose's drag callback (onDrag with the packed drag amount) under an invented name (outside code).
package app.flow;

public interface DragObserver {
    void onDrag(long dragAmount);
}
