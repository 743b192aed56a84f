package keys;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's onKeyEvent modifier under an invented name (outside code): kept as an element. */
public final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    public static AnyModifier onKeyEvent(q_2 modifier, Object onKeyEvent) {
        return ModifierElement.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
