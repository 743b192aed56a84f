package app.animation;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedContent under an invented name: the content of the current target shows at once. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, h1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        l.k_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** enter togetherWith exit. */
    public static l.i0_2 togetherWith(Object enter, Object exit) {
        return new l.i0_2(enter, exit);
    }
}
