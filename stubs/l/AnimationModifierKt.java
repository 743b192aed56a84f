package l;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's AnimationModifierKt (obfuscated name): animateContentSize, kept (sizes change at once). */
public final class AnimationModifierKt {
    /** InvalidSize: the packed IntSize (Int.MIN_VALUE, Int.MIN_VALUE) a size animation starts from. */
    public static final long a = 0x8000000080000000L;

    private AnimationModifierKt() {
    }

    /** animateContentSize(spec, alignment) with defaults. */
    public static AnyModifier b(q_2 modifier, Object spec, Object alignment, int mask) {
        return ModifierElement.on(modifier, "animateContentSize");
    }

    /** animateContentSize(spec) with defaults. */
    public static AnyModifier a(q_2 modifier, Object spec, int mask) {
        return ModifierElement.on(modifier, "animateContentSize");
    }
}
