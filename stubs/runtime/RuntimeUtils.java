/*
 * Each wrapper takes no changed-flags argument from its caller and passes 0 where the runtime call
 * takes one, so the runtime compares the arguments itself rather than using the caller's
 * known-changed bits.
 */
package runtime;

import androidx.compose.runtime.*;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void applyHook(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static State derivedState(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void reconcile(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // Callers inline rememberCoroutineScope: they store this new scope in their own slot.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void updateKeyHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static MutableState updatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
