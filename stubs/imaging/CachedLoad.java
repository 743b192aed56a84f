// Stand-in (outside code): a scope block that returns the cached value under key, or runs loader and caches what it
// returns (a loader that suspends is not cached).
package imaging;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedLoad implements Function2<Object, Object, Object> {
    public final Map<String, Object> cache;
    public final String key;
    public final Function1<Object, Object> loader;

    public CachedLoad(Map<String, Object> cache, String key, Function1<Object, Object> loader, Object completion) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Object loaded = loader.invoke(continuation);
        if (loaded != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && loaded != null) {
            cache.put(key, loaded);
        }
        return loaded;
    }
}
