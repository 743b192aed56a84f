package app.modifier;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's semantics modifier under an invented name (outside code). */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** semantics(mergeDescendants, properties). */
    public static AnyModifier a(q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return foundation.ModifierExtensions.semantics(modifier, mergeDescendants, properties);
    }
}
