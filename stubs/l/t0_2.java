package l;

import androidx.compose.animation.TransitionImpl;

/** Stand-in for Compose's EnterExitTransitionKt (obfuscated name). */
public final class t0_2 {
    private t0_2() {
    }

    /** fadeIn(spec) with defaults. */
    public static TransitionImpl d(Object spec, int mask) {
        return new TransitionImpl("fadeIn", spec);
    }

    /** fadeOut(spec) with defaults. */
    public static TransitionImpl e(Object spec, int mask) {
        return new TransitionImpl("fadeOut", spec);
    }

    /** slideInVertically / slideInHorizontally(spec) with defaults. */
    public static TransitionImpl c(Object spec, int mask) {
        return new TransitionImpl("slideIn", spec);
    }

    /** slideOutVertically / slideOutHorizontally(spec) with defaults. */
    public static TransitionImpl j(Object spec, int mask) {
        return new TransitionImpl("slideOut", spec);
    }

    /** slideOutVertically(spec, targetOffsetY): the offset lambda gives the target offset from the full height. */
    public static TransitionImpl k(Object spec, Object targetOffset) {
        return new TransitionImpl("slideOut", spec, new s0_2(1, targetOffset));
    }

    /** expandVertically(spec, expandFrom) with defaults. */
    public static TransitionImpl a(Object spec, Object expandFrom, int mask) {
        return new TransitionImpl("expand", spec);
    }

    /** shrinkVertically(spec, shrinkTowards) with defaults. */
    public static TransitionImpl h(Object spec, Object shrinkTowards, int mask) {
        return new TransitionImpl("shrink", spec);
    }

    /** scaleIn / scaleOut(spec, scale). */
    public static TransitionImpl g(Object spec, float scale) {
        return new TransitionImpl("scale", spec, scale);
    }
}
