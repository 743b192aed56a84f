package animation;

/** Compose's AnimatedVisibility under a second invented name (the same function). */
public class VisibilityAnimations extends app.elements.VisibilityAnimations {
    protected VisibilityAnimations() {
    }
}
