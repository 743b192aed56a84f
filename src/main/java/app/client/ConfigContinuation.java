/*
 * Continuation frame for ClientConfig.invoke. On resume, invokeSuspend stores the value in result,
 * sets the sign bit of label2 and re-enters invoke with null arguments and this frame as the
 * continuation.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import http.HttpRequestBuilder;

public final class ConfigContinuation extends ContinuationImpl {
    public final ClientConfig config;
    public HttpRequestBuilder stage;
    public String name;
    public Object result;
    public int label2;

    public ConfigContinuation(ClientConfig clientConfig, Continuation baseContinuation) {
        super(baseContinuation);
        this.config = clientConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return config.invoke(null, null, this);
    }
}
