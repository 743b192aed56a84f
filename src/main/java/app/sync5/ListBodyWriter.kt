/*
 * Collects a flow's elements and writes each one to a byte channel as encoded JSON text, with
 * separator bytes before every element but the first. writeList sets all lateinit fields before
 * collecting.
 */
package app.sync5

import app.codec.TransportUtils
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.utils.io.writeFully as b
import io.ktor.utils.io.ByteWriteChannel as d0_2
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer

class ListBodyWriter : FlowCollector<Any?> {
    lateinit var channel: d0_2
    var index: Int = 0
    lateinit var separators: ByteChunks
    lateinit var converter: SerializedBodyConverter
    lateinit var serializer: KSerializer<Any?>
    lateinit var charset: Charset

    override suspend fun emit(value: Any?) {
        // index++ returns the old value, so the first emit sees 0 and writes no separator. Once
        // the count passes Int.MAX_VALUE, the counter wraps to a negative value and emit throws.
        val currentIndex = index++
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        if (currentIndex > 0) {
            channel.b(separators.mac)
        }

        val json = converter.serializersModule.encodeToString(serializer, value)
        channel.b(TransportUtils.encodeToBytes(json, charset))
        channel.flush()
    }
}
