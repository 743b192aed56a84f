package l;

import androidx.compose.animation.AnimatedContents;
import androidx.compose.animation.TransitionImpl;
import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's AnimatedContentKt (obfuscated name): the content of the current target shows at once. */
public final class k_2 {
    /** UnspecifiedSize: the packed IntSize (Int.MIN_VALUE, Int.MIN_VALUE) a content size starts from. */
    public static final long a = 0x8000000080000000L;

    private k_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        AnimatedContents.content(targetState, modifier, content, true, composer);
    }

    /** enter togetherWith exit. */
    public static i0_2 e(Object enter, Object exit) {
        return new i0_2(enter, exit);
    }

    /** SizeTransform(clip) with defaults. */
    public static TransitionImpl d(int mask) {
        return new TransitionImpl("sizeTransform", mask);
    }
}
