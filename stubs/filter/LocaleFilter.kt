// Stand-in (outside code): Ktor's Source.remaining under an invented holder name: how many bytes the
// source already holds in its buffer.
package filter

import kotlinx.io.InternalIoApi
import kotlinx.io.Source

object LocaleFilter {
    @OptIn(InternalIoApi::class)
    fun available(source: Source): Long = source.buffer.size
}
