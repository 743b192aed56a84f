package animation;

/** Stand-in for Compose's FlingBehavior under an invented name (kept; nothing flings in the view renderer). */
public interface FlingBehavior {
}
