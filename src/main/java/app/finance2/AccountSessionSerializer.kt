package app.finance2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The stored session's serializer (AccountSession.Companion.serializer()): userId, email, hasSeenOnboarding. */
object AccountSessionSerializer : KSerializer<AccountSession> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.finance2.AccountSession") {
        element<String>("userId")
        element<String>("email")
        element<Boolean>("hasSeenOnboarding")
    }

    override fun serialize(encoder: Encoder, value: AccountSession) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.userId)
            encodeStringElement(descriptor, 1, value.email)
            encodeBooleanElement(descriptor, 2, value.hasSeenOnboarding)
        }
    }

    override fun deserialize(decoder: Decoder): AccountSession = decoder.decodeStructure(descriptor) {
        val session = AccountSession()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> session.userId = decodeStringElement(descriptor, 0)
                1 -> session.email = decodeStringElement(descriptor, 1)
                2 -> session.hasSeenOnboarding = decodeBooleanElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        session
    }
}
