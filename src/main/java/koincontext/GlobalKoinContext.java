// Stand-in for Koin's GlobalContext: the one started container of the process.
package koincontext;

import app.dispatch3.SharedSubscription;
import koin.setup.KoinScopes;
import koin.setup.LazyValue;

public final class GlobalKoinContext {
    public static final Object lock = new Object();
    public static volatile SharedSubscription koin;

    private GlobalKoinContext() {
    }

    /** Koin's stopKoin: the started container is closed and forgotten, so a new one may start. */
    public static void stop() {
        synchronized (lock) {
            SharedSubscription started = koin;
            if (started != null) {
                // Screens reach the container through Koin-compose's root scope, cached in the
                // default of KoinScopes.contextKey until set back to null: the next container's
                // screens read their own.
                ((LazyValue) KoinScopes.contextKey.getDefaultValue()).value = null;
                started.close();
            }
            koin = null;
        }
    }
}
