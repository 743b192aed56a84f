package runtime;

import androidx.compose.runtime.*;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static State derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void reconcile(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Callers inline rememberCoroutineScope: they store this new scope in their own slot.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
