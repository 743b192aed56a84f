package app.elements;

/** Compose's enter and exit transitions under another invented name (the same functions as animation.Transitions). */
public class Gradients extends animation.Transitions {
    protected Gradients() {
    }
}
