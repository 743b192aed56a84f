package layout;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/**
 * Stand-in for Compose's PaddingValues and padding modifiers under an invented name (outside code):
 * the values start, top, end, bottom in dp, and the symmetric and uniform padding modifiers.
 */
public class Padding extends Insets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier symmetric(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static AnyModifier all(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }
}
