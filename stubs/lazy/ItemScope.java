package lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/**
 * Stand-in for Compose's LazyItemScope under an invented name (outside code): the receiver of a
 * lazy list's item content (w.c_2 is the one class of it), with Modifier.animateItem.
 */
public interface ItemScope {
    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) with defaults: kept as an element (animations jump to their end). */
    static AnyModifier animateItem(Object scope, q_2 modifier, Object fadeInSpec, Object placementSpec, int mask) {
        return ModifierElement.on(modifier, "animateItem");
    }
}
