package lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's LazyItemScope.animateItem under an invented name (outside code). */
public final class ItemScope {
    private ItemScope() {
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) with defaults: kept as an element (animations jump to their end). */
    public static AnyModifier animateItem(Object scope, q_2 modifier, Object fadeInSpec, Object placementSpec, int mask) {
        return ModifierElement.on(modifier, "animateItem");
    }
}
