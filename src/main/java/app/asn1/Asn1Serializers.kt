/*
 * Gives two ASN.1 value types their kotlinx.serialization form. BitArraySerializer writes a
 * BitArray as a two-element structure and reads the elements back in whatever order the decoder
 * yields them. ObjectIdentifierSerializer flattens an identifier's sub-identifiers into one dotted
 * string and splits that string back into integers. The two objects share no state and need no
 * particular call order.
 */
package app.asn1

import dev.fentefen.cryptography.serialization.asn1.BitArray
import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer BitArray names: unusedBits (index 0), then the bytes (index 1). */
object BitArraySerializer : KSerializer<BitArray> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("dev.fentefen.cryptography.serialization.asn1.BitArray") {
            element<Int>("unusedBits")
            element<ByteArray>("bytes")
        }

    override fun serialize(encoder: Encoder, value: BitArray) {
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, value.unusedBits)
            encodeSerializableElement(descriptor, 1, ByteArraySerializer(), value.bytes)
        }
    }

    override fun deserialize(decoder: Decoder): BitArray = decoder.decodeStructure(descriptor) {
        // unusedBits starts at 0, so input that omits element 0 reads as a BitArray with no unused
        // bits; only the bytes are required.
        var unusedBits = 0
        var bytes: ByteArray? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> unusedBits = decodeIntElement(descriptor, 0)
                1 -> bytes = decodeSerializableElement(descriptor, 1, ByteArraySerializer())
                // DECODE_DONE ends the loop; any index other than 0 or 1 fails through error with
                // an IllegalStateException.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        BitArray(unusedBits, requireNotNull(bytes) { "BitArray without bytes" })
    }
}

/** The serializer ObjectIdentifier names: the identifier as its dotted string, "1.2.840.113549". */
object ObjectIdentifierSerializer : KSerializer<ObjectIdentifier> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ObjectIdentifier) {
        // Sub-identifiers [1, 2, 3] are written as "1.2.3".
        encoder.encodeString(value.subIdentifiers.joinToString("."))
    }

    /**
     * Reading reverses it: "1.2.3" splits into 1, 2 and 3, and a part that is not a decimal Int
     * makes toInt throw NumberFormatException.
     */
    override fun deserialize(decoder: Decoder): ObjectIdentifier =
        ObjectIdentifier(decoder.decodeString().split('.').map { it.toInt() }.toIntArray())
}
