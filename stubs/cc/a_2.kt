// Stand-in: cc.a_2 is Ktor's ResponseException (a response that failed validation, with its text)
// under the release build's short name: the served type.
package cc

typealias a_2 = io.ktor.client.plugins.ResponseException
