package layoutinfo;

/** Stand-in for Compose's LayoutCoordinates under an invented name (outside code); the same type as layout.Coordinates. */
public interface Coordinates extends layout.Coordinates {
}
