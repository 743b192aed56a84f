// Stand-in: app.response.ResponseEvent is Ktor's DefaultRequest.DefaultRequestBuilder (the defaults
// every request of a client gets) under the release build's invented name, as the backend client's
// install block (app.client.RequestInterceptor kind 0) reaches it: body is its headers and channel
// its URL, each working on the served builder's own, so what the block sets is what Ktor sends.
package app.response;

import io.ktor.client.plugins.DefaultRequest;

public final class ResponseEvent {
    public final web.HeadersBuilder body;
    public final web.URLBuilder channel;

    public ResponseEvent(DefaultRequest.DefaultRequestBuilder builder) {
        this.body = new web.HeadersBuilder(builder.getHeaders());
        this.channel = new web.URLBuilder(builder.getUrl());
    }
}
