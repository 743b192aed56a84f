package gestures;

/** Stand-in for Compose's Orientation under an invented name. */
public enum Orientation implements ScrollAxis {
    Vertical, Horizontal
}
