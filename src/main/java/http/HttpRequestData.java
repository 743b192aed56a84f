/*
 * Plain holder implementing HttpRequestContext, whose getters return the public fields directly.
 * Nothing here fills those fields, so callers must set them. requestData must be non-null before
 * getCoroutineContext is called, because that method, like the default it overrides, delegates to
 * the Response's context.
 */
package http;

import app.random.Attributes;

import call.Response;

import content.Headers;

import kotlin.coroutines.CoroutineContext;

import web.HttpMethod;
import web.OutgoingContent;
import web.RequestMethod;
import web.Url;

public final class HttpRequestData implements HttpRequestContext {
    public Response requestData;
    public Url url;
    public OutgoingContent content;
    public Headers headers;
    public HttpMethod method;
    public Attributes attributes;

    @Override // http.HttpRequestContext
    public final OutgoingContent getContent() {
        return this.content;
    }

    @Override // web.RequestScope
    public final RequestMethod getMethod() {
        return this.method;
    }

    @Override // http.HttpRequestContext
    public final CoroutineContext getCoroutineContext() {
        return this.requestData.getCoroutineContext();
    }

    @Override // http.HttpRequestContext
    public final Url getUrl() {
        return this.url;
    }

    @Override // http.HttpRequestContext
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override // http.HttpRequestContext
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override // http.HttpRequestContext
    public final Response getRequestData() {
        return this.requestData;
    }
}
