package p2;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's SemanticsModifierKt (obfuscated name): the view renderer shows the content description a semantics block gives. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties). */
    public static AnyModifier a(h1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.SemanticsElement(mergeDescendants, properties));
    }
}
