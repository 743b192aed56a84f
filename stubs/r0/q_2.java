package r0;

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
public final class q_2 {
    private q_2() {
    }

    public static MutableState B(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void D(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void e(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void g(Object key, Composer composer, Object block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void h(Object effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // A StateFlow starts from its current value; any other flow starts from null, since this
    // helper takes no initial value.
    public static MutableState l(Object flow, Composer composer) {
        return (MutableState) (flow instanceof StateFlow ? SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0)
                : SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0));
    }

    public static ProvidableCompositionLocal n(Object defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> LambdaInvoker.invoke(defaultFactory));
    }

    public static ProvidableCompositionLocal o(Object defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(() -> LambdaInvoker.invoke(defaultFactory));
    }

    /** The scope that inlined rememberCoroutineScope calls create and store in their own slot. */
    public static CoroutineScope p(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static State r(SnapshotMutationPolicy policy, Object calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static State s(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block): the block's value each time the snapshot state it reads changes. */
    public static Flow<Object> E(Object block) {
        return SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    public static MutableState w(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void z(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    /** The slot writer's clearSlotValue(index, value): the slot holding the value is emptied. */
    public static void C(u0.SlotWriter writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.length && writer.slots[index] == value) {
            writer.slots[index] = androidx.compose.runtime.Composer.Empty;
        }
    }
}
