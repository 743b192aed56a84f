package concurrency;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * kotlinx.coroutines' blocking coroutine's result holder under an invented name: a served
 * CompletableDeferred that the block's runner completes with the block's value or failure.
 */
public final class Presenter {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isCompleted() {
        return deferred.isCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }

    /** await: the value, once complete (suspends until then). */
    public Object await(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
