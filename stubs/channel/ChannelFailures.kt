// Stand-in (outside code): CopyableThrowable.createCopy under the name channel.ChannelReader calls:
// the copy of a close cause that is rethrown to a reader.
package channel

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun kotlinx.coroutines.CopyableThrowable<*>.unwrap(): Throwable? = createCopy()
