package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' GlobalScope under an invented name: a scope bound to no job. */
public final class RootScope implements CoroutineScope {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
