package n1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's focus modifiers (obfuscated name). */
public final class d_2 {
    private d_2() {
    }

    /** focusRequester(requester). */
    public static AnyModifier j(q_2 modifier, s_2 requester) {
        return CombinedModifier.of(modifier, new FocusRequesterElement(requester));
    }

    /** onFocusChanged(onFocusChanged): kept; the view renderer does not report focus changes. */
    public static AnyModifier s(q_2 modifier, Object onFocusChanged) {
        return ModifierElement.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
