/*
 * Wraps a delegate continuation so that it is resumed at most once, with its state held in the
 * atomically updated result field. It starts as COROUTINE_SUSPENDED. resume stores the value
 * directly while the state is UNDECIDED. From SUSPENDED it swaps to RESUMED and forwards the value
 * to the delegate. Any other state only logs "Already resumed". Context and caller frame come from
 * the delegate.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import fileio.ErrorLog;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater is bound by field name, so the volatile field must stay called "result" and
     * typed Object.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override // continuation.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Only a delegate that is itself a stack frame becomes the caller frame; any other
        // delegate gives null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    /** A safe continuation is no frame of its own, so it has no stack trace element (as kotlin's own). */
    @Override // continuation.CoroutineStackFrame
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override // coroutine.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // coroutine.Continuation
    public final void resume(Object obj) {
        // Loops because a compare-and-set can lose a race with another resume, and the state must
        // then be read again.
        while (true) {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (current == coroutineSingletons) {
                if (resultUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                    return;
                }
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                ErrorLog.log("Already resumed");
                return;
            }
            // Only the thread that wins the swap to RESUMED forwards the value, so the delegate is
            // resumed once.
            if (resultUpdater.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                this.delegate.resume(obj);
                return;
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
