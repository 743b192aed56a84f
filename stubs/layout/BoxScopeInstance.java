package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/**
 * Stand-in for Compose's BoxScope / BoxScopeInstance under an invented name (outside code); the
 * scope object that the stand-in's layouts give their content (ScopeImpl) is it.
 */
public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;

    /** align(alignment). */
    default AnyModifier align(q_2 modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", alignment);
    }

    /** matchParentSize() on the empty modifier. */
    default AnyModifier fillParent() {
        return ModifierElement.on(h1.n_2.a, "matchParentSize");
    }
}
