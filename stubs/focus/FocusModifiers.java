package focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's focus modifiers under an invented name (outside code). */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** onFocusChanged(onFocusChanged). */
    public static AnyModifier onFocusChanged(q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return n1.d_2.s(modifier, onFocusChanged);
    }

    /** focusRequester(requester): ties the requester to the node's view. */
    public static AnyModifier focusRequester(q_2 modifier, Object requester) {
        return requester instanceof n1.s_2 ? n1.d_2.j(modifier, (n1.s_2) requester)
                : ModifierElement.on(modifier, "focusRequester", requester);
    }

    public static AnyModifier withRequester(q_2 modifier, Object requester) {
        return focusRequester(modifier, requester);
    }
}
