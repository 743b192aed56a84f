package androidx.room;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for a merged Compose helper that the decompiled code names androidx.room.HelpersKt:
 * rememberSaveable(inputs, saver, init) with the default-key mask, handed on to the runtime stand-in.
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults);
    }

    /** coerceIn(min, max) of a float. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
