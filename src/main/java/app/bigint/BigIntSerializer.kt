/*
 * Carries a BigInt through kotlinx.serialization as an IntArray: both directions go through one
 * shared array serializer, so encoding and decoding use the same layout.
 */
package app.bigint

import dev.fentefen.cryptography.bigint.BigInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer BigInt names: the number travels as its value's Ints, in order. */
object BigIntSerializer : KSerializer<BigInt> {
    private val values = IntArraySerializer()

    /**
     * Names the type as BigInt but reuses the array's descriptor, so formats see a plain list of
     * ints.
     */
    override val descriptor: SerialDescriptor =
        SerialDescriptor("dev.fentefen.cryptography.bigint.BigInt", values.descriptor)

    override fun serialize(encoder: Encoder, value: BigInt) {
        encoder.encodeSerializableValue(values, value.value)
    }

    override fun deserialize(decoder: Decoder): BigInt = BigInt(decoder.decodeSerializableValue(values))
}
