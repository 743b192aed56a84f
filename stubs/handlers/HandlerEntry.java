// Stand-in: one registered handler with the key it is called with (FetchListsContinuation's list).
package handlers;

import kotlin.jvm.functions.Function2;

public final class HandlerEntry {
    public final Function2 handler;
    public final Object key;

    public HandlerEntry(Function2 handler, Object key) {
        this.handler = handler;
        this.key = key;
    }
}
