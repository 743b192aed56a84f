package animation;

/** Compose's AnimatedContent and togetherWith under a second invented name (the same functions). */
public class ContentAnimations extends app.elements.ContentAnimations {
    protected ContentAnimations() {
    }
}
