// Stand-in: the context key of Compose's infinite-animation policy (Compose UI internals) under the invented name
// androidx/lifecycle/i0_2.kt reads (outside code). No context of this program carries such an element.
package input;

import kotlin.coroutines.CoroutineContext;

public final class MotionKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private MotionKey() {
    }
}
