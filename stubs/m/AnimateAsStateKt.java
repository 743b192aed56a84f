package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's AnimateAsStateKt (obfuscated name): the state jumps to the target value
 * at once (animations jump to their end).
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> jumpTo(Object target, Composer composer) {
        return jump(target, composer);
    }

    static MutableState<Object> jump(Object target, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState<Object> state;
        if (remembered instanceof MutableState) {
            state = (MutableState<Object>) remembered;
        } else {
            state = SnapshotStateKt.mutableStateOf(target);
            composer.updateRememberedValue(state);
        }
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }

    /** animateDpAsState(target, spec, label): the state holds a boxed Dp. */
    public static MutableState<Object> a(float target, Object spec, String label, Composer composer, int changed) {
        return jump(f3.f_2.a(target), composer);
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label) with defaults. */
    public static MutableState<Object> b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return jump(target, composer);
    }
}
