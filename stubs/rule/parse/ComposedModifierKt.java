package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;

/** Stand-in for Compose's ComposedModifierKt under an invented name (outside code). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: composed elements are replaced by what they make. */
    public static AnyModifier materializeModifier(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
