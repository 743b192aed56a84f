// Stand-in (outside code): Ktor's ClosedByteChannelException under the release build's short name: a
// channel closed with a cause that is neither a cancellation nor a copyable failure.
package androidx.datastore.preferences.protobuf

typealias k_2 = io.ktor.utils.io.ClosedByteChannelException
