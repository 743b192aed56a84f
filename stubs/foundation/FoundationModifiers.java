package foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's BackgroundKt under an invented name (outside code). */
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
}
