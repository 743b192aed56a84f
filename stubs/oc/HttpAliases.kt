// Stand-in (outside code): Ktor's HttpMessageBuilder under the release build's short name, as an
// alias of the served type (one type, one class).
package oc

typealias w_2 = io.ktor.http.HttpMessageBuilder
