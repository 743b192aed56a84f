// Stand-in: ContextOps is an invented name for CoroutineContext.plus as androidx/lifecycle/i0_2.kt calls it
// (outside code).
package types;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
