// Stand-in: Compose's Orientation as a draggable takes it, under an invented name (outside code).
package gestures;

public enum DragOrientation {
    Vertical,
    Horizontal
}
