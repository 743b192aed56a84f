package animation;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedVisibility (and its Row/Column scope forms) under an invented name: content shows or goes at once. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void AnimatedVisibilityInRow(Object rowScope, boolean visible, h1.q_2 modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed) {
        l.d_2.c(rowScope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * Takes no column scope and calls the same function as AnimatedVisibility, unlike Compose's
     * ColumnScope.AnimatedVisibility, which is an extension on ColumnScope.
     */
    public static void AnimatedVisibilityInColumn(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
