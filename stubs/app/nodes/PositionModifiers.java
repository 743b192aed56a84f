package app.nodes;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's onGloballyPositioned under an invented name (kept, not called: see f2.f0_2). */
public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static AnyModifier onPositioned(q_2 modifier, Object onPositioned) {
        return f2.f0_2.m(modifier, onPositioned);
    }
}
