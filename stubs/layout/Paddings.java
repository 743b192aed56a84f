/*
 * Padding helpers under several names passed to the u.b_2 builders, plus an offset kept as a named
 * element with masked arguments set to 0, and the starting modifier h1.n_2.a.
 */
package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's padding modifiers under the invented names the files give them. */
public final class Paddings {
    private Paddings() {
    }

    public static AnyModifier padding(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask give 0. */
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padded(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefault(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier of(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return u.b_2.A(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults: bits 1, 2 of mask give 0. */
    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier horizontal(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPaddingDefaults(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier symmetric(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier symmetricPadding(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier statusBarsPadding(q_2 modifier) {
        return u.b_2.C(modifier);
    }

    public static AnyModifier navigationBarsPadding(q_2 modifier) {
        return u.b_2.q(modifier);
    }

    /** offset(x, y) with defaults. */
    public static AnyModifier offsetBy(q_2 modifier, float x, float y, int mask) {
        return ModifierElement.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** The Modifier companion, the empty modifier a chain starts from. */
    public static rule.parse.Modifier2 initial() {
        return h1.n_2.a;
    }
}
