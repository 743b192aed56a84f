package app.elements;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedContent under an invented name: the content of the current target shows at once. */
public final class SheetHost {
    private SheetHost() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void ModalSheet(Object targetState, h1.q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        l.k_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
