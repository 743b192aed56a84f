/*
 * Creates one static ProvidableCompositionLocal at class load, built from a new sk.a_2 provider.
 */
package app.persons;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SharedCacheHolder {
    public static final ProvidableCompositionLocal cache;

    static {
        sk.a_2 cacheProvider = new sk.a_2(25);
        cache = new ProvidableCompositionLocal(cacheProvider);
    }
}
