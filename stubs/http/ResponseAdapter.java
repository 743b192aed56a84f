// Stand-in: http.ResponseAdapter is Ktor's ResponseAdapter (turns a response's raw body into the
// value a request asked for) under the release build's name; http.ResponseAdapterKeys keys it.
package http;

public interface ResponseAdapter {
    Object adapt(web.RequestScope request, web.HttpStatus status, content.Headers headers, Object body,
            web.OutgoingContent content, kotlin.coroutines.CoroutineContext callContext);
}
