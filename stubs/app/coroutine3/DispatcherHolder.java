package app.coroutine3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the release build's holder of a kotlinx.coroutines dispatcher under this name:
 * {@code dispatcher} is the served library's Dispatchers.Default.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
