// Stand-in for Koin's GlobalContext: the one started container of the process.
package koincontext;

import app.dispatch3.SharedSubscription;

public final class GlobalKoinContext {
    public static final Object lock = new Object();
    public static volatile SharedSubscription koin;

    private GlobalKoinContext() {
    }
}
