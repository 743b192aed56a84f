package elements;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedContent under another invented name: the content of the current target shows at once. */
public final class ElementsHelper {
    private ElementsHelper() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        l.k_2.a(targetState, (h1.q_2) modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
