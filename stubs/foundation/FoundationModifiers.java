package foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's BackgroundKt, BorderKt, ScrollKt and ClickableKt under an invented name (outside code). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o.l_2.o(composer);
    }

    /** horizontalScroll(state, enabled): kept as an element (the view renderer shows the whole content). */
    public static AnyModifier horizontalScroll(q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ModifierElement.on(modifier, "horizontalScroll", enabled);
    }

    /** background(color, shape). */
    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier verticalScroll(q_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return o.l_2.p(modifier, state, enabled);
    }

    /** border(width, color, shape). */
    public static AnyModifier border(float width, long color, q_2 modifier, Object shape) {
        return o.l_2.e(width, color, modifier, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults; bit 1 of mask: enabled takes its default, true. */
    public static AnyModifier clickable(q_2 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                androidx.compose.foundation.ClickElement.click((mask & 1) != 0 || enabled, label, onClick));
    }
}
