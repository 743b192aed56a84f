package app.render;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose foundation functions the release build merged, under the invented name RowScope. */
public final class RowScope {
    private RowScope() {
    }

    /** background(color, shape). */
    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static AnyModifier d(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static AnyModifier scoped(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    public static AnyModifier align(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** background(brush) or drawBehind(block). */
    public static AnyModifier background(q_2 modifier, Object brushOrBlock) {
        return ModifierElement.on(modifier, "background", brushOrBlock);
    }

    public static ScrollState o(Composer composer) {
        return o.l_2.o(composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return o.l_2.o(composer);
    }

    public static AnyModifier p(q_2 modifier, ScrollState state, boolean enabled) {
        return o.l_2.p(modifier, state, enabled);
    }

    public static AnyModifier verticalScroll(q_2 modifier, ScrollState state, boolean enabled) {
        return o.l_2.p(modifier, state, enabled);
    }
}
