package runtime;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void apply(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyAction(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyInit(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void applyNode(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void applySetter(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void applyUpdate(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void applyUpdater(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void checkNode(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    // A plain Flow is collected with null as its initial value, so the state reads null until the
    // flow's first emission, where Compose's Flow.collectAsState takes the initial value from the
    // caller; a StateFlow starts from its current value, as in Compose.
    public static MutableState collectAsState(Object flow, Composer composer) {
        return (MutableState) (flow instanceof StateFlow ? SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0)
                : SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0));
    }

    public static int compositionKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        // Callers inline rememberCoroutineScope: they store this new scope in their own slot.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static ProvidableCompositionLocal createLocal(Object defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(() -> LambdaInvoker.invoke(defaultFactory));
    }

    public static CoroutineScope createScope(Composer composer) {
        // Callers inline rememberCoroutineScope: they store this new scope in their own slot.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState createValue(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void effect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void init(Composer composer, Object block) {
        Updater.init(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void launchEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffectWithKey(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchedEffect(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static int markKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void provide(Object values, Object content, Composer composer, int changed) {
        if (values instanceof ProvidedValue[]) CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) values, content, composer, changed);
        else CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) values, content, composer, changed);
    }

    public static void provideLocal(Object values, Object content, Composer composer, int changed) {
        if (values instanceof ProvidedValue[]) CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>[]) values, content, composer, changed);
        else CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void reconcile(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Callers inline rememberCoroutineScope: they store this new scope in their own slot.
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void set(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setApplier(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setBlock(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setNodeProperty(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeValue(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void setRef(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setUpdate(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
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

    public static void updateCompositeHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void updateCompositeKey(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updateNode(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }
}
