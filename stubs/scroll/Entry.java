package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in (Compose foundation's bring-into-view request under an invented name): the bounds the
 * requester wants shown, read when needed, and the suspended caller to resume once they show.
 */
public final class Entry {
    public final Function0<?> bounds;
    public final Waiter continuation;

    public Entry(Function0<?> bounds, Continuation<Object> continuation) {
        this.bounds = bounds;
        this.continuation = new Waiter(continuation);
    }

    /** The suspended caller of the request. */
    public static final class Waiter {
        private final Continuation<Object> delegate;

        Waiter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public void resume(Object value) {
            delegate.resumeWith(value);
        }
    }
}
