// Stand-in for Compose's NestedScrollModifierKt (outside
// code): nestedScroll(connection), kept as a plain element of the modifier chain.
package b2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static AnyModifier a(h1.q_2 modifier, NestedScrollConnection connection) {
        return ModifierElement.on(modifier, "nestedScroll", connection);
    }
}
