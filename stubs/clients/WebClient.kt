// Stand-in (outside code): Ktor's HttpClient under the release build's invented name, as an alias of
// the served type (one type, one class).
package clients

typealias WebClient = io.ktor.client.HttpClient
