package animation;

/** Stand-in for Compose's AnimatedVisibilityScope under an invented name: its enter/exit transition. */
public interface VisibilityScope {
    transition.Transition transition();
}
