// Stand-in (outside code): CoroutineExceptionHandler's companion (its context key) under an invented holder name.
package coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;
import scheduling.ContextKey;

public final class CacheRepository {
    public static final ContextKey KEY = new ContextKey(CoroutineExceptionHandler.Key);

    private CacheRepository() {
    }
}
