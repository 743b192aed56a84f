package app.elements;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedContent and togetherWith under invented names: the current target's content shows at once. */
public class ContentAnimations {
    protected ContentAnimations() {
    }

    /** enter togetherWith exit. */
    public static animation.TransitionSpec together(Object enter, Object exit) {
        return new animation.TransitionSpec(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, h1.q_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int mask) {
        l.k_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
