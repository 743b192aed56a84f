package transition;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedVisibility (and its RowScope form) under an invented name: content shows or goes at once. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void animatedVisibility(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void rowAnimatedVisibility(Object rowScope, boolean visible, h1.q_2 modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed) {
        l.d_2.c(rowScope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
