package app.alpha;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's alpha modifier under an invented name (outside code): kept as an element. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static AnyModifier alpha(q_2 modifier, float alpha) {
        return m1.g_2.a(modifier, alpha);
    }
}
