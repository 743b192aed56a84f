// Stand-in (outside code): an HTTP engine's timeout settings in milliseconds (idle and maximum; null keeps
// the pool default), under an invented name (app.dispatch2.ActionLambda kind 24).
package app.response;

public final class TimeoutPair {
    public Number idleTimeout;
    public Number maxTimeout;

    public TimeoutPair(Number idleTimeout, Number maxTimeout) {
        this.idleTimeout = idleTimeout;
        this.maxTimeout = maxTimeout;
    }
}
