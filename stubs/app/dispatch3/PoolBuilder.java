// Stand-in (outside code): an HTTP connection pool's builder under an invented name
// (app.dispatch2.ActionLambda kind 24): the holder it belongs to, its timeouts, and build().
package app.dispatch3;

import java.time.Duration;

public final class PoolBuilder {
    public Object holder;
    public Duration idleTimeout;
    public Duration maxTimeout;
    public Duration maxTimeoutOrZero;

    /** The pool built from the builder's settings. */
    public static final class Pool {
        public final Object holder;
        public final Duration idleTimeout;
        public final Duration maxTimeout;

        Pool(Object holder, Duration idleTimeout, Duration maxTimeout) {
            this.holder = holder;
            this.idleTimeout = idleTimeout;
            this.maxTimeout = maxTimeout;
        }
    }

    public Pool build() {
        return new Pool(holder, idleTimeout, maxTimeout);
    }
}
