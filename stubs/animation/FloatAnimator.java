package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's animateDpAsState under an invented name: the state holds the target Dp at once. */
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static MutableState<Object> animateAsState(float targetDp, Object spec, String label, Composer composer, int changed) {
        return m.AnimateAsStateKt.jumpTo(new unit.Dp(targetDp), composer);
    }
}
