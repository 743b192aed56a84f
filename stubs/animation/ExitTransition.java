package animation;

/** Stand-in for Compose's ExitTransition under an invented name (TransitionImpl is one). */
public interface ExitTransition extends l.z0_2 {
}
