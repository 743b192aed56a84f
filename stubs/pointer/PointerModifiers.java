package pointer;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's pointerInput modifier under an invented name (outside code): kept with its key and block (c2.SuspendingPointerInputFilterKt). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key, block). */
    public static AnyModifier pointerInput(q_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
