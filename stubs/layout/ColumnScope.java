package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/**
 * Stand-in for Compose's ColumnScope under an invented name (outside code); the scope object that
 * the stand-in's layouts give their content (ScopeImpl) is it.
 */
public interface ColumnScope {
    ColumnScope instance = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;

    /**
     * align(alignment). Abstract, so that the scope objects' initialization does not initialize this
     * interface (whose instance field reads one of them).
     */
    AnyModifier align(q_2 modifier, Object alignment);

    /** weight(weight) on the empty modifier. */
    static AnyModifier weight(float weight) {
        return new u.c1_2(weight, true);
    }
}
