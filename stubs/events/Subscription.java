// Stand-in (outside code): one registration on events.EventBus: the handler called with each event and its listener.
package events;

import kotlin.jvm.functions.Function1;

public final class Subscription {
    public final Function1<Object, Object> handler;
    public final Listener listener;

    public Subscription(Function1<Object, Object> handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
