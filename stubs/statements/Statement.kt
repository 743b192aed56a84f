// Stand-in (outside code): Ktor's HttpStatement (a prepared request) under the release build's
// invented name, as an alias of the served type.
package statements

typealias Statement = io.ktor.client.statement.HttpStatement
