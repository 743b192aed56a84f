package animation;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimatedVisibility under an invented name: content shows or goes at once. */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, h1.q_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        l.d_2.d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
