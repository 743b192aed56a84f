/*
 * Contract for running a named block as a suspending call with the caller's Continuation.
 */
package androidx.room;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface TransactionRunner {
    public Object runSuspending(String name, Function1 block, Continuation continuation);
}
