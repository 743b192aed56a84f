package animation;

/** Compose's enter and exit transitions under another invented name (the same functions as animation.Transitions). */
public class EnterExitTransitionKt extends animation.Transitions {
    protected EnterExitTransitionKt() {
    }
}
