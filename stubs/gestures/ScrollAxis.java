package gestures;

/** Compose's Orientation under another invented name (outside code): gestures.Orientation's values are it. */
public interface ScrollAxis {
    int ordinal();
}
