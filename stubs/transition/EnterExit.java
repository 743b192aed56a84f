package transition;

/** Compose's enter and exit transitions under another invented name (the same functions as animation.Transitions). */
public class EnterExit extends animation.Transitions {
    protected EnterExit() {
    }
}
