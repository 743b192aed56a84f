package lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's LazyItemScope under another invented name; w.c_2, the item scope the lists give, is it. */
public interface ScopeBuilder {
    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec): kept, as items show at once. */
    default AnyModifier animateItem(Object modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return ModifierElement.on((h1.q_2) modifier, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
