package layout;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/**
 * Stand-in for Compose's PaddingKt under an invented name (outside code): padding modifiers and
 * PaddingValues; in each mask a set bit leaves that argument at its default, 0 dp. foundation.PaddingModifiers is
 * another name of this holder and inherits its members.
 */
public class PaddingModifiers {
    protected PaddingModifiers() {
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefault(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetricDefault(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingHorizontal(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    /** systemBarsPadding(): the view renderer's window has no insets to keep clear. */
    public static AnyModifier systemBarsPadding(q_2 modifier) {
        return foundation.ModifierExtensions.systemBarsPadding(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static layout.Insets paddingValues(float start, float top, float end, float bottom, int mask) {
        return new layout.Insets((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
