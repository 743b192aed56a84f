/*
 * Read-only view of an outgoing request; by default its coroutine context comes from the Response
 * returned by getRequestData.
 */
package http;

import app.random.Attributes;

import kotlinx.coroutines.CoroutineScope;

import call.Response;

import content.Headers;

import kotlin.coroutines.CoroutineContext;

import web.OutgoingContent;
import web.RequestScope;
import web.Url;

public interface HttpRequestContext extends RequestScope, CoroutineScope {
    OutgoingContent getContent();

    @Override // async.CoroutineScope
    default CoroutineContext getCoroutineContext() {
        return getRequestData().getCoroutineContext();
    }

    Url getUrl();

    Attributes getAttributes();

    Headers getHeaders();

    Response getRequestData();
}
