package animation;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's animateContentSize under an invented name: kept on the modifier; sizes change at once. */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static AnyModifier animateContentSize(h1.q_2 modifier, Object spec, int mask) {
        return l.d_2.j(modifier);
    }
}
