package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's Animatable(initialValue) and animateFloatAsState under invented names: values jump to their target. */
public class AnimatedValues {
    protected AnimatedValues() {
    }

    public static m.c_2 create(float initialValue) {
        return m.d_2.a(initialValue);
    }

    /** animateFloatAsState(target, spec, label) with defaults: the state holds the target at once. */
    public static MutableState<Object> animateFloat(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return m.AnimateAsStateKt.b(target, spec, label, composer, changed, mask);
    }
}
