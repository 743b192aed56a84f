// Stand-in (outside code): kotlinx-serialization's Json format under the release build's invented
// name, handing on to the served Json.
package serial

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonCodec(val json: Json = Json) {
    /** The format's serializers module (Json.serializersModule). */
    val module: SerializersModule get() = json.serializersModule

    /** Json.decodeFromString(deserializer, text). */
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)
}
