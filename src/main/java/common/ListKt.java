package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;

/**
 * The app's list scrollbar modifier: a thin bar in the given colour beside a list, placed by the
 * list's first visible item and its offset. The view renderer does not draw, so the bar's
 * parameters are kept on the modifier.
 */
public final class ListKt {
    private ListKt() {
    }

    /** scrollbar(color, firstVisibleIndex, scrollOffset, minHeight, width); defaults bit 8 leaves minHeight at 0. */
    public static AnyModifier scrollbar(h1.q_2 modifier, long color, int firstVisibleIndex, int scrollOffset, float minHeight, float width,
            Composer composer, int changed, int defaults) {
        return ModifierElement.on(modifier, "scrollbar", color, firstVisibleIndex, scrollOffset, minHeight, width);
    }
}
