package lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's LazyItemScope under an invented name (outside code); w.c_2, the item scope the lists give, is it. */
public interface LazyItemScope {
    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) with defaults: kept as an element (animations jump to their end). */
    static AnyModifier animateItem(LazyItemScope scope, q_2 modifier, Object placementSpec, Object fadeOutSpec, int mask) {
        return ModifierElement.on(modifier, "animateItem");
    }
}
