package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's animateColorAsState under an invented name: the state holds the target color at once. */
public class ColorAnimations {
    protected ColorAnimations() {
    }

    public static MutableState<Object> animateColor(long targetColor, Object spec, String label, Composer composer, int changed) {
        return l.SingleValueAnimationKt.a(targetColor, spec, label, composer, changed);
    }

    public static MutableState<Object> animateColorAsState(long targetColor, Object spec, String label, Composer composer, int changed) {
        return l.SingleValueAnimationKt.a(targetColor, spec, label, composer, changed);
    }
}
