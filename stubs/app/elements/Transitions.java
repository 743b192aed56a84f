package app.elements;

/** Stand-in for Compose's EnterExitTransitionKt under a second invented name (the same functions). */
public class Transitions extends animation.Transitions {
    protected Transitions() {
    }
}
