package rule.parse;

import androidx.compose.foundation.ClickElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierMaterializer;
import h1.q_2;

/** Stand-in for Compose's Modifier companion and a few modifier functions under an invented name. */
public interface ModifierFactory extends AnyModifier {
    h1.n_2 INSTANCE = h1.n_2.a;

    static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    static AnyModifier c(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** fillMaxWidth(fraction). */
    static AnyModifier d(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    static AnyModifier clip(q_2 modifier, Object shape) {
        return ModifierElement.on(modifier, "clip", shape);
    }

    /**
     * Compose's clickable also takes a click label and a role; this one takes neither, so callers
     * can give only the enabled flag and the click action.
     */
    static AnyModifier clickable(q_2 modifier, boolean enabled, Object onClick) {
        return CombinedModifier.of(modifier, ClickElement.click(enabled, null, onClick));
    }
}
