package app.runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void LaunchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void apply(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void provideLocal(Object values, Object content, Composer composer, int changed) {
        if (values instanceof ProvidedValue[]) CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) values, content, composer, changed);
        else CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) values, content, composer, changed);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static Saver saver(Object saveAndRestore) {
        return SaverKt.Saver(saveAndRestore, saveAndRestore);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setRecomposeMarker(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setValue(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void update(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
