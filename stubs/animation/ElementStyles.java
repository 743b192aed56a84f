package animation;

/** Compose's enter and exit transitions under another invented name (the same functions as animation.Transitions). */
public class ElementStyles extends animation.Transitions {
    protected ElementStyles() {
    }
}
