package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierMaterializer;

/** Stand-in for Compose's ComposedModifierKt and ZIndexModifierKt (obfuscated name, merged). */
public final class a_2 {
    /** The alignment some box policies are made with. */
    public static final BiasAlignment d = b_2.f;
    /** The end alignment. */
    public static final BiasAlignment c = b_2.t;

    private a_2() {
    }

    /** materializeModifier. */
    public static AnyModifier c(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** zIndex. */
    public static AnyModifier d(q_2 modifier, float zIndex) {
        return ModifierElement.on(modifier, "zIndex", zIndex);
    }
}
