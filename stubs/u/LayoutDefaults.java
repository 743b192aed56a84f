package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's PaddingKt, SpacerKt, WindowInsetsPaddingKt and Arrangement.Start under an invented name (outside code). */
public final class LayoutDefaults {
    public static final androidx.compose.foundation.layout.ArrangementImpl startArrangement = h_2.a;

    private LayoutDefaults() {
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave them at 0. */
    public static AnyModifier horizontalPadding(q_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.z(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier applyWeight(q_2 modifier, float horizontal, float vertical) {
        return b_2.y(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave them at 0. */
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.B(modifier, start, top, end, bottom, mask);
    }

    /** windowInsetsPadding(insets): the view renderer's window has no insets to keep clear; kept as an element. */
    public static AnyModifier windowInsets(q_2 modifier) {
        return ModifierElement.on(modifier, "windowInsetsPadding");
    }

    /** Spacer(modifier). */
    public static void weightModifier(q_2 modifier, Composer composer) {
        b_2.f(modifier, composer);
    }
}
