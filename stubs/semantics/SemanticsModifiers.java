package semantics;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's SemanticsModifierKt under an invented name (outside code). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static AnyModifier semantics(q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return foundation.ModifierExtensions.semantics(modifier, mergeDescendants, properties);
    }
}
