package c2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's SuspendingPointerInputFilterKt (obfuscated name): pointerInput, kept with its key and block. */
public final class SuspendingPointerInputFilterKt {
    /** EmptyPointerEvent: an event with no changes. */
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList(), 0);

    private SuspendingPointerInputFilterKt() {
    }

    /** pointerInput(key, block). */
    public static AnyModifier a(q_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierElement.on(modifier, "pointerInput", key, handler);
    }
}
