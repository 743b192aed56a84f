/*
 * A ByteReadChannel that fills a buffer from a ChannelSource on demand. awaitContent runs
 * AwaitContentBlock in the reader's context, then checks how many bytes the buffer holds; cancel
 * cancels the job and closes the source. A non-null closeToken marks the reader as closed. source,
 * buffer, job and context must all be set before any call.
 */
package channel

import androidx.datastore.preferences.protobuf.k_2
import channel.AwaitContentBlock as z0_2
import coroutines.ChannelFailure
import kotlinx.coroutines.Job as CoroutineJob
import coroutines.CoroutineLauncher
import filter.LocaleFilter
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.h0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.io.Source
import stream.ChannelSource

class ChannelReader : ByteReadChannel {
    lateinit var source: ChannelSource
    var closeToken: h0_2? = null
    lateinit var buffer: Source
    lateinit var job: CoroutineJob
    lateinit var context: CoroutineContext

    override fun cancel(cause: Throwable?) {
        if (closeToken != null) return
        // A cause that is not already a CancellationException is wrapped in one, keeping its
        // message or using a default message; a null cause stays null.
        val wrapped = cause?.let { c ->
            (c as? CancellationException) ?: CoroutineLauncher.cancellation(
                c.message ?: "Channel was cancelled",
                c
            )
        }

        job.cancel(wrapped)

        if (closeToken != null) return

        closeToken = h0_2(wrapped)
        source.close()

    }

    /**
     * Null while open or when closed without a cause. Otherwise a ChannelFailure is unwrapped, a
     * CancellationException is re-created with its message, and any other throwable goes through
     * k_2.
     */
    override val closedCause: Throwable?
        get() = closeToken?.a?.let { e ->
            when (e) {
                is ChannelFailure -> e.unwrap()
                is CancellationException -> CoroutineLauncher.cancellation(e.message, e)
                else -> k_2(e)
            }
        }

    override suspend fun awaitContent(min: Int): Boolean {
        // When closed, any cause is thrown; with no cause the method only checks what is left in
        // the buffer.
        if (closeToken != null) {
            closedCause?.let { throw it }
        } else {
            CoroutineLauncher.runInContext(context, z0_2(this, min, null))
        }

        return LocaleFilter.available(buffer) >= min
    }

    @OptIn(InternalAPI::class)
    override val readBuffer: Source
        get() = buffer

    override val isClosedForRead: Boolean
        get() = closeToken != null && buffer.exhausted()

}

/**
 * The block ChannelReader.awaitContent runs in the reader's context: reads from the source into the
 * buffer until it holds at least min bytes or the source ends. At the end the source is closed, the
 * reader's job completes and the reader counts as closed (with no cause).
 */
class AwaitContentBlock(
    private val reader: ChannelReader,
    private val min: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val buffer = reader.buffer as kotlinx.io.Buffer
        var read = 0L
        // read becomes -1 at end of source or on EOFException, which ends the loop even if fewer
        // than min bytes have arrived.
        while (buffer.size < min && read >= 0) {
            read = try {
                reader.source.readAtMostTo(buffer, Long.MAX_VALUE)
            } catch (end: java.io.EOFException) {
                -1L
            }
        }
        if (read == -1L) {
            reader.source.close()
            (reader.job as? kotlinx.coroutines.CompletableJob)?.complete()
            reader.closeToken = h0_2(null)
        }
        return Unit
    }
}
