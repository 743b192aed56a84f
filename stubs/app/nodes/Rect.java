package app.nodes;

/** Stand-in for Compose's ContentScale under an invented name (outside code): how an image is scaled into its bounds (a marker type; the view renderer does not scale). */
public interface Rect {
}
