package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's materializeModifier: composed elements are replaced by what they make. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        q_2 result = h1.n_2.a;
        boolean composed = false;
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                composed = true;
                result = result.c(((ComposedModifier) element).materialize(composer));
            } else {
                result = result.c((q_2) element);
            }
        }
        q_2 out = composed ? result : modifier;
        // A result that is not an AnyModifier gets wrapped in a CombinedModifier here, while
        // Compose returns it unchanged.
        return out instanceof AnyModifier ? (AnyModifier) out : CombinedModifier.of(h1.n_2.a, out);
    }
}
