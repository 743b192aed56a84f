package foundation;

import androidx.compose.foundation.ClickElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose foundation modifiers (background, clickable, semantics, drawing) under an invented name. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a click listener on the node's view. */
    public static AnyModifier clickable(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object role, Object onClick) {
        return CombinedModifier.of(modifier, ClickElement.click(enabled, label, onClick));
    }

    public static AnyModifier drawWith(q_2 modifier, Object onDraw) {
        return m1.g_2.f(modifier, onDraw);
    }

    /** semantics(mergeDescendants, properties): the view renderer shows the content description the block gives. */
    public static AnyModifier semantics(q_2 modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.SemanticsElement(mergeDescendants, properties));
    }

    public static AnyModifier systemBarsPadding(q_2 modifier, Object composer) {
        return ModifierElement.on(modifier, "systemBarsPadding");
    }
}
