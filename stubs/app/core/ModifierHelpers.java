package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierMaterializer;

/** Stand-in for Compose's ComposedModifierKt under an invented name: materializeModifier. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static AnyModifier resolve(h1.q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
