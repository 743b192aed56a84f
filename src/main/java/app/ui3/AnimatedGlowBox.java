package app.ui3;

import androidx.compose.animation.AnimatedContents;
import androidx.compose.runtime.Composer;

/**
 * The animated title box: the content for the current target (a title, a filter) shown in a box,
 * replaced when the target changes. Animations jump to their end, so the new content shows at once.
 */
public abstract class AnimatedGlowBox {
    /** The easing of the content change (the standard curve). */
    public static final m.CubicBezierEasing animationSpec = new m.CubicBezierEasing(0.4f, 0.0f, 0.2f);

    /**
     * GlowAnimatedContent(target, slideDistance, modifier, contentAlignment, content): content(target) in a box keyed by
     * the target; a set bit 4 of defaults leaves the modifier at its default.
     */
    public static final void GlowAnimatedContent(Object target, float slideDistance, h1.q_2 modifier, Object contentAlignment,
            Object content, Composer composer, int changed, int defaults) {
        h1.q_2 resolved = (defaults & 4) != 0 || modifier == null ? h1.n_2.a : modifier;
        // Without a target (the compact toolbar gives no title) the box stays empty: content takes
        // only a present target.
        AnimatedContents.content(target, resolved, target != null ? content : NO_CONTENT, false, composer);
    }

    /** The content of an empty box (no target). */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NO_CONTENT = (target, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The same box under the name the filter chips call. */
    public static final void GlowBox(Object target, float slideDistance, h1.q_2 modifier, Object contentAlignment,
            Object content, Composer composer, int changed, int defaults) {
        GlowAnimatedContent(target, slideDistance, modifier, contentAlignment, content, composer, changed, defaults);
    }
}
