package app.core;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's verticalScroll(rememberScrollState()) under an invented name (outside code). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static AnyModifier verticalScroll(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return o.l_2.p(modifier, o.l_2.o(composer), true);
    }
}
