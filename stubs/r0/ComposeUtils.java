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
public final class ComposeUtils extends runtime.ComposeUtils {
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

    // The StateFlow overload, which takes no initial value, is chosen only when bit 1 of defaults
    // is set and the flow is a StateFlow.
    public static State collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        if ((defaults & 1) != 0 && flow instanceof StateFlow) return SnapshotStateKt.collectAsState((StateFlow<?>) flow, ctx, composer, changed);
        return SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, ctx, composer, changed);
    }

    public static int getString(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object read(Object scope, CompositionLocal<?> local) {
        return scope instanceof CompositionLocalMap ? ((CompositionLocalMap) scope).get(local) : local.getDefaultValue();
    }

    public static MutableState readState(Object flow, Composer composer) {
        return (MutableState) (flow instanceof StateFlow ? SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0)
                : SnapshotStateKt.collectAsState((Flow<?>) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0));
    }

    public static void setHash(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }

    public static void setValue(Object value, Composer composer, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static void z(Composer composer, Object block) {
        Updater.reconcile(composer, block);
    }
}
