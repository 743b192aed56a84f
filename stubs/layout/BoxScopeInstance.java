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

    /**
     * align(alignment). Abstract, as fillParent, so that the scope object's initialization does not
     * initialize this interface (whose INSTANCE field reads it).
     */
    AnyModifier align(q_2 modifier, Object alignment);

    /** matchParentSize() on the empty modifier. */
    AnyModifier fillParent();
}
