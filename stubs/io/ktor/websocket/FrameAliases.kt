// Stand-in: the release build's short names of Ktor's websocket types (served by ktor-websockets): m_2 is
// Frame.Close, p_2 Frame.Text, d_2 CloseReason.
package io.ktor.websocket

typealias m_2 = Frame.Close
typealias p_2 = Frame.Text
typealias d_2 = CloseReason
