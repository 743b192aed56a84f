package app.elements;

/** Stand-in for Compose's ExitTransition under an invented name (TransitionImpl is one): kept, since content goes at once. */
public interface ElementBuilder {
    /** plus: this transition together with the other. */
    androidx.compose.animation.TransitionImpl plus(Object other);
}
