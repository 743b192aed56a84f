package pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's pointerInput modifier under an invented name (outside code): kept with its key and block. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(key, block). */
    public static AnyModifier pointerInput(q_2 modifier, Object key, Object block) {
        return ModifierElement.on(modifier, "pointerInput", key, block);
    }
}
