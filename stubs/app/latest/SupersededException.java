package app.latest;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' internal ChildCancelledException under the decompiled name: the
 * cancellation a latest-value operator gives the block still running for a superseded value.
 */
public final class SupersededException extends CancellationException {
    public SupersededException() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
