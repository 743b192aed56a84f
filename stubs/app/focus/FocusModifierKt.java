package app.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's focusRequester modifier under an invented name (outside code). */
public final class FocusModifierKt {
    private FocusModifierKt() {
    }

    public static AnyModifier withFocus(q_2 modifier, Object requester) {
        return focus.FocusModifiers.focusRequester(modifier, requester);
    }
}
