// Stand-in: LazyFactory is an invented name for kotlin.LazyKt (and, where called, kotlin.comparisons'
// compareValues); each method hands on to kotlin-stdlib. Only the members that the callers use.
package factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * kotlinx.coroutines' startUndispatchedOrReturn: runs the suspend block (receiver, completion) at once on the
     * scope's continuation, handing back its result or COROUTINE_SUSPENDED (the scope then resumes its caller).
     */
    @SuppressWarnings("unchecked")
    public static Object start(kotlin.coroutines.Continuation scope, boolean undispatched, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) block).invoke(receiver, scope);
    }

    /** A step of the emoji catalogue's sequences (app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object createLazy(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
