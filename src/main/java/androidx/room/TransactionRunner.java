package androidx.room;

import coroutines.BaseContinuation;
import functions.Function1;

public interface TransactionRunner {
    /**
     * Receives a name, the block to run and the suspending caller's continuation.
     */
    public Object runSuspending(String name, Function1 block, BaseContinuation continuation);
}
