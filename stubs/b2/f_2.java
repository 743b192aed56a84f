// Stand-in for Compose's NestedScrollModifierKt under the release build's short name (outside
// code): nestedScroll(connection), kept as a plain element of the modifier chain.
package b2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

public final class f_2 {
    private f_2() {
    }

    public static AnyModifier a(h1.q_2 modifier, a_2 connection) {
        return ModifierElement.on(modifier, "nestedScroll", connection);
    }
}
