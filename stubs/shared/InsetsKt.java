package shared;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/**
 * Stand-in for Compose's window-insets paddings under an invented name (outside code): the view
 * renderer's window has no insets to keep clear, so each is kept as an element.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** windowInsetsPadding(safeDrawing). */
    public static AnyModifier applyInsets(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return ModifierElement.on(modifier, "windowInsetsPadding");
    }

    /** imePadding(). */
    public static AnyModifier imeAwarePadding(q_2 modifier) {
        return ModifierElement.on(modifier, "imePadding");
    }

    /** imePadding() for callers that read the insets through the composer. */
    public static AnyModifier imeAwarePadding(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return imeAwarePadding(modifier);
    }
}
