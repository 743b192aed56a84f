/*
 * Padding, window-inset and spacer helpers, several names apiece, each passed to a u.b_2 builder
 * or recorded as a named modifier element.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's PaddingKt, SpacerKt and window-insets paddings under an invented name. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricDefault(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom) {
        return u.b_2.A(modifier, start, top, end, bottom);
    }

    public static AnyModifier paddingEach(q_2 modifier, float start, float top, float end, float bottom) {
        return u.b_2.A(modifier, start, top, end, bottom);
    }

    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdges(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefault(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static u.m1_2 paddingValues(float all, int mask) {
        return u.b_2.d(all, mask);
    }

    /** windowInsetsPadding (zero insets under the view renderer, kept as an element). */
    public static AnyModifier contentPadding(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "windowInsetsPadding");
    }

    public static AnyModifier insetsPadding(q_2 modifier) {
        return u.b_2.q(modifier);
    }

    public static AnyModifier imePadding(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "imePadding");
    }

    public static AnyModifier systemBarsPadding(q_2 modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "systemBarsPadding");
    }

    public static AnyModifier statusBarsPadding(q_2 modifier) {
        return u.b_2.C(modifier);
    }

    public static AnyModifier navigationBarsPadding(q_2 modifier) {
        return u.b_2.q(modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(q_2 modifier, Composer composer) {
        u.b_2.f(modifier, composer);
    }
}
