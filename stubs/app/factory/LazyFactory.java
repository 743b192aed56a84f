// Stand-in: LazyFactory is an invented name for kotlin.LazyKt (and, where called, kotlin.comparisons'
// compareValues); each method hands on to kotlin-stdlib. Only the members that the callers use.
package app.factory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
