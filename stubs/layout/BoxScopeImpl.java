package layout;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/**
 * Stand-in for Compose's BoxScopeInstance under another invented name (outside code); the scope
 * object that the stand-in's layouts give their content (ScopeImpl) is it.
 */
public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;

    /** align(alignment). */
    AnyModifier align(q_2 modifier, Object alignment);
}
