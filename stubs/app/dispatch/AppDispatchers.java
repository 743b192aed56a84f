package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the release build's holder of a kotlinx.coroutines dispatcher under this name:
 * {@code io} is the served library's Dispatchers.IO.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
