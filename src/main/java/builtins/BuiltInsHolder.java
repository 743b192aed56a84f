/*
 * Exposes a shared instance plus a value that LazyFactory.lazy builds in PUBLICATION mode from
 * BuiltInsProvider.LOADER.
 */
package builtins;

import kotlin.LazyThreadSafetyMode;
import util.LazyFactory;

public final class BuiltInsHolder {
    public static final BuiltInsHolder INSTANCE = new BuiltInsHolder();
    public static final Object loaderHolder = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, BuiltInsProvider.LOADER);
}
