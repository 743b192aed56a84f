// Stand-in: Ktor's JSON converter's view of the served Json under an invented name: encodeToString, and
// deserializeSequence, which reads a body channel as a lazily decoded sequence of its type argument's elements.
package json.codec

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class JsonFormat(@JvmField val json: Json) {
    fun encodeToString(serializer: KSerializer<Any?>, value: Any?): String = json.encodeToString(serializer, value)

    /** The body's JSON array (or whitespace-separated values) as a sequence of the type's element type. */
    fun decodeToSequence(content: ByteReadChannel, typeInfo: TypeInfo): Sequence<Any?> {
        val elementType = typeInfo.kotlinType?.arguments?.single()?.type
            ?: throw IllegalStateException("Failed to resolve the argument type of ${typeInfo.type}")
        return json.decodeToSequence(content.toInputStream(), json.serializersModule.serializer(elementType))
    }
}
