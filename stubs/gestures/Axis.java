package gestures;

/** Stand-in for Compose's Orientation under an invented name (outside code): its values, which are gestures.Orientation's. */
public final class Axis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Axis() {
    }
}
