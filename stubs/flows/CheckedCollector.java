// Stand-in: kotlinx-coroutines' SafeCollector under an invented name (outside code): the context the
// flow is collected in, looked up by key when an emission's context is checked against it.
package flows;

import coroutinectx.ContextElement;
import coroutinectx.ContextKey;
import kotlin.coroutines.CoroutineContext;

public class CheckedCollector {
    public final CollectContext collectContext;

    public CheckedCollector(CoroutineContext context) {
        this.collectContext = new CollectContext(context);
    }

    /** The collector's context, its elements read as ContextElements. */
    public static final class CollectContext {
        public final CoroutineContext context;

        public CollectContext(CoroutineContext context) {
            this.context = context;
        }

        public ContextElement get(ContextKey key) {
            return (ContextElement) context.get(key);
        }
    }
}
