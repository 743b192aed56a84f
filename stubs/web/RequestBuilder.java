// Stand-in: web.RequestBuilder, Ktor's HttpMessageBuilder under the release build's invented name:
// a request under construction, with the headers being built.
package web;

public interface RequestBuilder {
    HeadersBuilder getHeadersBuilder();
}
