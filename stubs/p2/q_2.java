package p2;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

/** Stand-in for Compose's SemanticsModifierKt (obfuscated name): semantics blocks are kept with their modifier. */
public final class q_2 {
    private q_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static AnyModifier a(h1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return ModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
