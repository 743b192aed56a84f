// Stand-in: the invented name of a list of handlers that are all called, in order, with one input.
package handlers;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class FetchListsContinuation {
    public final ArrayList<HandlerEntry> handlers = new ArrayList<>();

    public void add(Function2 handler, Object key) {
        handlers.add(new HandlerEntry(handler, key));
    }
}
