package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the release build's holder of a kotlinx.coroutines dispatcher under this name:
 * {@code dispatcher} is the served library's Dispatchers.Default.
 */
public final class DefaultDispatchers {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
