package zg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the release build's short
 * name: it resumes the continuation it wraps once (n), and l reads its state: null while active,
 * the result once resumed, an h_2 once cancelled.
 */
public class g_2 implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<g_2, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "state");

    private final Continuation<Object> delegate;
    private volatile Object state;

    public g_2(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** resumeWith: the first result resumes the wrapped continuation; later ones are dropped. */
    public void n(Object result) {
        if (l.compareAndSet(this, null, result == null ? kotlin.Unit.INSTANCE : result)) {
            delegate.resumeWith(result);
        }
    }

    @Override
    public void resumeWith(Object result) {
        n(result);
    }

    /** cancel: marks the continuation cancelled and resumes it with the cancellation. */
    public boolean cancel(Throwable cause) {
        java.util.concurrent.CancellationException cancellation = new java.util.concurrent.CancellationException("Continuation cancelled");
        if (cause != null) {
            cancellation.initCause(cause);
        }
        if (l.compareAndSet(this, null, new h_2(cancellation))) {
            delegate.resumeWith(kotlin.ResultKt.createFailure(cancellation));
            return true;
        }
        return false;
    }
}
