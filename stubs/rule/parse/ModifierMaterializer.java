package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;

import h1.q_2;

/** Stand-in for Compose's materializeModifier under an invented name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return androidx.compose.ui.ModifierMaterializer.materialize(modifier, composer);
    }

    public static AnyModifier withTheme(q_2 modifier, Composer composer) {
        return androidx.compose.ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
