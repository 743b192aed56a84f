package animation;

/** Stand-in for Compose's EnterTransition under an invented name (TransitionImpl is one). */
public interface EnterTransition extends l.y0_2 {
}
