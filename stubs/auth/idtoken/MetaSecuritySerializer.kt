// The backend client library's gotrue_meta_security serializer under its caller's package: a
// captcha token written as {"captcha_token": token} and read back from it.
package auth.idtoken

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object MetaSecuritySerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("gotrue_meta_security") {
        element<String>("captcha_token")
    }

    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value) }
    }

    override fun deserialize(decoder: Decoder): String = decoder.decodeStructure(descriptor) {
        var token = ""
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> token = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> {}
            }
        }
        token
    }
}
