package compose;

import androidx.compose.runtime.*;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int createStateHolder(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
