package animation;

/** Stand-in for Compose's EnterTransition under an invented name (TransitionImpl is one): kept, since content shows or goes at once. */
public interface EnterSpec {
}
