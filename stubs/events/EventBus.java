// Stand-in (outside code): an event bus whose listeners subscribe by id (androidx/lifecycle/i0_2.kt kind 28 registers
// one per collected flow); dispatch hands an event to every subscription's handler.
package events;

import events.Subscription;
import registry.HandlerRegistry;

public final class EventBus {
    public final HandlerRegistry registry = new HandlerRegistry();

    public void dispatch(Object event) {
        kotlinx.collections.immutable.PersistentMap<?, ?> map =
                (kotlinx.collections.immutable.PersistentMap<?, ?>) registry.handlers.get();
        for (Object subscription : map.values()) {
            ((Subscription) subscription).handler.invoke(event);
        }
    }
}
