package runtime;

import androidx.compose.runtime.*;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void LaunchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
