// Stand-in: http.ResponseAdapter is Ktor's ResponseAdapter (turns a response's raw body into the
// value a request asked for) under the release build's name; http.ResponseAdapterKeys keys it by
// its class, and no caller adapts through it.
package http;

public interface ResponseAdapter {
}
