package animated;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's animateContentSize(spec) under an invented name: kept on the modifier; sizes change at once. */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static AnyModifier surface(h1.q_2 modifier, Object spec, int mask) {
        return l.d_2.j(modifier);
    }
}
