package rule.parse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierMaterializer;

/** Stand-in for Compose's Modifier companion under an invented name: the empty modifier. */
public interface ModifierCompanion extends AnyModifier {
    h1.n_2 INSTANCE = h1.n_2.a;
    h1.n_2 Default = h1.n_2.a;

    /** materializeModifier. */
    static AnyModifier materialize(h1.q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
