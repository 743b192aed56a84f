// Stand-in (outside code): events.EventBus's registrations: the next id to hand out and the persistent map of
// subscriptions by id, replaced by compare-and-set (androidx/lifecycle/i0_2.kt kind 28).
package registry;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class HandlerRegistry {
    public final AtomicInteger nextId = new AtomicInteger();
    public final AtomicReference<Object> handlers =
            new AtomicReference<>(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf());
}
