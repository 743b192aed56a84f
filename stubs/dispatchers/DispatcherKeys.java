package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the release build's holder of a kotlinx.coroutines dispatcher under this name:
 * {@code IO} is the served library's Dispatchers.IO.
 */
public final class DispatcherKeys {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherKeys() {
    }
}
