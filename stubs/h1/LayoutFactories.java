package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierMaterializer;

/** Stand-in for Compose's materializeModifier and Alignment.Center under an invented name (outside code). */
public final class LayoutFactories {
    public static final BiasAlignment centerAlignment = new BiasAlignment(0f, 0f);

    private LayoutFactories() {
    }

    public static AnyModifier materialize(q_2 modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
