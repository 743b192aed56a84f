// Stand-in (outside code): Ktor's client WebSockets plugin and its session under the release build's
// invented names, as aliases of the served types.
package sockets

typealias SocketSupport = io.ktor.client.plugins.websocket.WebSockets
typealias SocketSession = io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
