package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;

/** Stand-in for Compose's materializeModifier under an invented name (outside code). */
public final class Materializer {
    private Materializer() {
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
