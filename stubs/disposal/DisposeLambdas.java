// Stand-in (outside code): the release build's merged dispose lambdas; kind 3 removes subscription id from the
// events.EventBus it is called with (androidx/lifecycle/i0_2.kt kind 28's close block).
package disposal;

import events.EventBus;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentMap;

public final class DisposeLambdas implements Function1<Object, Object> {
    public final int kind;
    public int id;

    public DisposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object bus) {
        if (kind != 3) {
            throw new IllegalStateException("DisposeLambdas kind " + kind + " is not in the first commit");
        }
        java.util.concurrent.atomic.AtomicReference<Object> handlers = ((EventBus) bus).registry.handlers;
        Object current;
        do {
            current = handlers.get();
        } while (!handlers.compareAndSet(current, ((PersistentMap<Object, Object>) current).remove(id)));
        return kotlin.Unit.INSTANCE;
    }
}
