package measure;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's layout(measure) modifier under an invented name (outside code): kept with its block (nothing is measured). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static AnyModifier layout(q_2 modifier, Object measure) {
        return ModifierElement.on(modifier, "layout", measure);
    }
}
