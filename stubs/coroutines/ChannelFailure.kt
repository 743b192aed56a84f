// Stand-in (outside code): kotlinx.coroutines' CopyableThrowable under an invented name (a failure that
// can copy itself to be rethrown elsewhere; channel.ChannelReader's unwrap makes the copy).
package coroutines

typealias ChannelFailure = kotlinx.coroutines.CopyableThrowable<*>
