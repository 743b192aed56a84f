package focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's focus-event modifiers under an invented name (outside code): kept as elements. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** onFocusEvent(onFocusEvent). */
    public static AnyModifier focusableWith(q_2 modifier, Object onFocusEvent) {
        return ModifierElement.on(modifier, "onFocusEvent", onFocusEvent);
    }
}
