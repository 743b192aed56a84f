package app.elements;

/** Stand-in for Compose's ExitTransition under an invented name (TransitionImpl is one): kept, since content shows or goes at once. */
public interface ExitAnimation {
}
