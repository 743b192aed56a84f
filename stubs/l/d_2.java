package l;

import androidx.compose.animation.AnimatedContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's AnimatedVisibilityKt and CrossfadeKt (obfuscated name, merged). */
public final class d_2 {
    private d_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedContents.visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), another overload. */
    public static void f(boolean visible, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedContents.visibility(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object scope, boolean visible, q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedContents.visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while its target is true. */
    public static void b(m.MutableTransitionState visibleState, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        visibleState.settle();
        AnimatedContents.visibility(visibleState.getTargetState(), modifier, content, composer);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content), another overload. */
    public static void e(m.MutableTransitionState visibleState, q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        b(visibleState, modifier, enter, exit, label, content, composer, changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void h(Object targetState, q_2 modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedContents.content(targetState, modifier, content, false, composer);
    }

    /** animateContentSize(). */
    public static AnyModifier j(q_2 modifier) {
        return ModifierElement.on(modifier, "animateContentSize");
    }

    /** animateContentSize() of an item composed in a layout scope (the scope's own modifier is Modifier). */
    public static AnyModifier j(Object scope) {
        return j(h1.n_2.a);
    }
}
