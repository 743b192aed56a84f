/*
 * Resume point for ConnectionConfig.fetch that keeps the api instance it must call back into.
 */
package app.norvivo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class NorviVoFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionConfig api;

    public NorviVoFetchContinuation(ConnectionConfig api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetch that this continuation is resuming.
        this.label |= Integer.MIN_VALUE;
        return api.fetch(null, this);
    }
}
