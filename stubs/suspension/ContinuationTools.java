// Stand-in: kotlin.coroutines.intrinsics' intercepted() under the invented name the decompiled Kotlin imports (outside code).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationTools {
    private ContinuationTools() {
    }

    /** The continuation wrapped by its context's dispatcher, as the stdlib's intercepted() gives it. */
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        if (continuation instanceof continuations.SuspendingBlock) {
            return (Continuation<T>) ((continuations.SuspendingBlock) continuation).intercepted();
        }
        return IntrinsicsKt.intercepted(continuation);
    }
}
