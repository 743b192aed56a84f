package scroll;

/** Stand-in for Compose's Orientation under an invented name (outside code). */
public enum Axis {
    Vertical,
    Horizontal
}
