package r0;

import androidx.compose.runtime.*;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void D(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void applyCompositeKey(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyEffect(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static State collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        if ((defaults & 1) != 0 && flow instanceof StateFlow) return SnapshotStateKt.collectAsState((StateFlow<?>) flow, ctx, composer, changed);
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer, changed);
    }

    public static void effect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static int getString(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        if (values instanceof ProvidedValue[]) CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) values, content, composer, changed);
        else CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) values, content, composer, changed);
    }

    public static Object read(Object scope, CompositionLocal<?> local) {
        return scope instanceof CompositionLocalMap ? ((CompositionLocalMap) scope).get(local) : local.getDefaultValue();
    }

    public static MutableState readState(Object flow, Composer composer) {
        return (MutableState) (flow instanceof StateFlow ? SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0)
                : SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0));
    }

    public static void reconcile(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setValue(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void update(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void z(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
