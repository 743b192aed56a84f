// Stand-in (outside code): the channel a merge's sources send their indexed values into (kotlinx.coroutines'
// combine), with execute as its send.
package app.emoji

import kotlinx.coroutines.channels.SendChannel

typealias IndexedSink = SendChannel<IndexedValue<Any?>>

suspend fun IndexedSink.execute(value: IndexedValue<Any?>) = send(value)
