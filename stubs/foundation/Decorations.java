package foundation;

import androidx.compose.foundation.ClickElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import h1.q_2;

/** Stand-in for Compose's background, border and combinedClickable modifiers and Image under an invented name (kept, not drawn). */
public class Decorations {
    protected Decorations() {
    }

    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static AnyModifier border(float width, long color, q_2 modifier, Object shape) {
        return o.l_2.e(width, color, modifier, shape);
    }

    /** combinedClickable(onLongClickLabel, onLongClick, onClick): a click listener, and a long-click one when given. */
    public static AnyModifier clickable(q_2 modifier, String longClickLabel, Object onLongClick, Object onClick) {
        AnyModifier clicked = CombinedModifier.of(modifier, ClickElement.click(true, null, onClick));
        if (onLongClick == null) {
            return clicked;
        }
        return CombinedModifier.of(clicked, new ClickElement(ClickElement.LONG_CLICK, true, false, longClickLabel, onLongClick));
    }

    /** Image(painter, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, q_2 modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed) {
        o.l_2.b(painter, modifier, alignment, contentScale, alpha, composer, changed);
    }

    /** fillMaxSize() of a lazy grid's modifier. */
    public static AnyModifier decorate(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "fillMaxSize", 1f);
    }
}
