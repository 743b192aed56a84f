// Stand-in (outside code): Ktor's HttpMessage under the release build's short name, as an alias of
// the served type (one type, one class).
package ac

typealias h_2 = io.ktor.http.HttpMessage
