/*
 * Continuation frame for ApiClient.execute. On resume, invokeSuspend stores the value, sets the
 * sign bit of label and re-enters execute with the held client and this frame.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ContinuationImpl {
    public final ApiClient client;
    public ApiClient stage;
    public Object value;
    public int label;

    public SessionContinuation(ApiClient apiClient, Continuation baseContinuation) {
        super(baseContinuation);
        this.client = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiClient.execute(client, null, null, this);
    }
}
