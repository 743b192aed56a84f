package app.render;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/**
 * Stand-in for Compose foundation functions the release build merged, under the invented name
 * RowScope; the budget header also types its modifiers under this name, so it is a Modifier (every
 * AnyModifier is one).
 */
public interface RowScope extends q_2 {

    /** background(color, shape). */
    static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    static AnyModifier d(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    static AnyModifier scoped(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    static AnyModifier align(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** background(brush) or drawBehind(block). */
    static AnyModifier background(q_2 modifier, Object brushOrBlock) {
        return ModifierElement.on(modifier, "background", brushOrBlock);
    }

    static ScrollState o(Composer composer) {
        return o.l_2.o(composer);
    }

    static ScrollState rememberScrollState(Composer composer) {
        return o.l_2.o(composer);
    }

    static AnyModifier p(q_2 modifier, ScrollState state, boolean enabled) {
        return o.l_2.p(modifier, state, enabled);
    }

    static AnyModifier verticalScroll(q_2 modifier, ScrollState state, boolean enabled) {
        return o.l_2.p(modifier, state, enabled);
    }
}
