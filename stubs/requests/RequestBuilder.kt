// Stand-in (outside code): Ktor's HttpRequestBuilder under the release build's invented name, as an
// alias of the served type.
package requests

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
