/*
 * Moves JSON bodies to and from byte channels. writeList streams a flow as a JSON array through a
 * ListBodyWriter, and deserialize decodes a UTF-8 channel into a Sequence. Both paths use the
 * JsonFormat held in serializersModule, so it must be set before either one runs.
 */
package app.sync5

import app.codec.TransportUtils
import io.ktor.serialization.JsonConvertException as BodyConvertException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import io.ktor.util.reflect.TypeInfo
import kotlin.sequences.Sequence
import io.ktor.utils.io.writeFully as b
import io.ktor.utils.io.ByteWriteChannel as d0_2
import io.ktor.utils.io.ByteReadChannel as n0_2
import java.nio.charset.Charset
import json.codec.JsonFormat
import kotlinx.serialization.KSerializer

class SerializedBodyConverter {
    /**
     * Keyed by charset, so each charset's bracket and comma bytes are encoded once and reused by
     * later calls.
     */
    var separatorCache = LinkedHashMap<Charset, ByteChunks>()
    lateinit var serializersModule: JsonFormat

    companion object {
        // Writes the flow as a JSON array: "[", the elements separated by ",", then "]"
        @JvmStatic
        suspend fun writeList(
            converter: SerializedBodyConverter,
            flow: Flow<Any?>,
            serializer: KSerializer<Any?>,
            charset: Charset,
            channel: d0_2
        ) {
            val separatorBytes = converter.separatorCache.getOrPut(charset) {
                ByteChunks(
                    TransportUtils.encodeToBytes("[", charset),
                    TransportUtils.encodeToBytes("]", charset),
                    TransportUtils.encodeToBytes(",", charset)
                )
            }

            // The opening bytes are written before collecting starts. The closing bytes are
            // written only after collect returns, so if the flow throws, they are never written.
            channel.b(separatorBytes.iv)

            val writer = ListBodyWriter().apply {
                this.channel = channel
                this.separators = separatorBytes
                this.converter = converter
                this.serializer = serializer
                this.charset = charset
            }

            flow.collect(writer)

            channel.b(separatorBytes.ciphertext)
        }
    }

    // Only UTF-8 sequence bodies are read here; anything else yields null
    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: n0_2): Any? {
        if (charset == Charsets.UTF_8 && typeInfo.type == Sequence::class) {
            try {
                return withContext(Dispatchers.IO) {
                    serializersModule.decodeToSequence(content, typeInfo)
                }
            } catch (cause: Throwable) {
                // Any failure inside the IO context is rethrown as a conversion exception whose
                // message carries the cause's message.
                throw BodyConvertException("Illegal input: " + cause.message, cause)
            }
        }
        return null
    }
}
