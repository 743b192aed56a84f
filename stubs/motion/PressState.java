package motion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's InteractionSource.collectIsPressedAsState under an invented name. The view
 * renderer delivers a click as one event with no press in between, so the state stays false.
 */
public final class PressState {
    private PressState() {
    }

    public static MutableState<Object> collectIsPressedAsState(Object interactionSource, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> pressed = (MutableState<Object>) remembered;
        return pressed;
    }
}
