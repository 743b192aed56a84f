package gestures;

/** Stand-in for Compose's Orientation / Axis under an invented name (outside code). */
public enum Axis {
    Vertical,
    Horizontal
}
