/*
 * Builds the kotlinx.serialization form of the ASN.1 module types from one generic
 * StructSerializer. Each object delegates to an instance given three things: an ordered list of
 * element names and serializers, a function that pulls a value's fields into a list in that order,
 * and a function that rebuilds the value from such a list. All three must agree position by
 * position, because serialize indexes the pulled list and build casts by position. Nested types
 * chain through the serializers declared here, such as AlgorithmIdentifierSerializer inside
 * PrivateKeyInfo and ExplicitPrime. EcParameters stores its one-of choice as two nullable
 * elements: it writes only the one that is set, and on reading it prefers namedCurve, then
 * explicitPrime, and otherwise fails.
 */
package app.asn12

import app.asn1.BitArraySerializer
import app.asn1.ObjectIdentifierSerializer
import app.bigint.BigIntSerializer
import dev.fentefen.cryptography.bigint.BigInt
import dev.fentefen.cryptography.serialization.asn1.BitArray
import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier
import dev.fentefen.cryptography.serialization.asn1.modules.AlgorithmIdentifier
import dev.fentefen.cryptography.serialization.asn1.modules.Asn1Element
import dev.fentefen.cryptography.serialization.asn1.modules.DhParameters
import dev.fentefen.cryptography.serialization.asn1.modules.DsaParameters
import dev.fentefen.cryptography.serialization.asn1.modules.DssSignatureValue
import dev.fentefen.cryptography.serialization.asn1.modules.EcParameters
import dev.fentefen.cryptography.serialization.asn1.modules.EcPoint
import dev.fentefen.cryptography.serialization.asn1.modules.EcPrivateKey
import dev.fentefen.cryptography.serialization.asn1.modules.PrivateKeyInfo
import dev.fentefen.cryptography.serialization.asn1.modules.RsaPrivateKey
import dev.fentefen.cryptography.serialization.asn1.modules.RsaPublicKey
import dev.fentefen.cryptography.serialization.asn1.modules.SubjectPublicKeyInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializers the ASN.1 module classes name: each writes its class's values as one structure,
 * element by element in declaration order, and reads them back (a missing element reads as null).
 */
internal class StructSerializer<T>(
    serialName: String,
    private val elements: List<Pair<String, KSerializer<*>>>,
    private val valuesOf: (T) -> List<Any?>,
    private val build: (List<Any?>) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        // An element is marked optional exactly when its serializer is nullable, so a format may
        // leave it out; elements with non-null serializers stay required in the descriptor.
        for ((name, serializer) in elements) element(name, serializer.descriptor, isOptional = serializer.descriptor.isNullable)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) {
        // Every element is written, nulls included, with element i taking values[i].
        val values = valuesOf(value)
        encoder.encodeStructure(descriptor) {
            elements.forEachIndexed { index, (_, serializer) ->
                encodeSerializableElement(descriptor, index, serializer as KSerializer<Any?>, values[index])
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Slots start as null, so any element the input never supplies reaches build as null; for
        // a non-null field, the cast in build then fails.
        val values = arrayOfNulls<Any?>(elements.size)
        fun read(index: Int) {
            values[index] = decodeSerializableElement(descriptor, index, elements[index].second as KSerializer<Any?>)
        }
        // A decoder in sequential mode promises every element in declaration order, so all indices
        // are read straight through. Otherwise the loop takes indices as the decoder reports them,
        // in any order, until DECODE_DONE.
        if (decodeSequentially()) {
            elements.indices.forEach(::read)
        } else {
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                read(index)
            }
        }
        // asList wraps the array as a list view without copying it, and build receives it in
        // element order.
        build(values.asList())
    }
}

private const val MODULES = "dev.fentefen.cryptography.serialization.asn1.modules."
/**
 * One ByteArraySerializer is shared by every byte-string element below, used either bare or
 * wrapped by nullable.
 */
private val bytes = ByteArraySerializer()

/**
 * parameters is nullable and so optional: an AlgorithmIdentifier written without parameters reads
 * back with null there.
 */
object AlgorithmIdentifierSerializer : KSerializer<AlgorithmIdentifier> by StructSerializer(
    MODULES + "AlgorithmIdentifier",
    listOf("algorithm" to ObjectIdentifierSerializer, "parameters" to Asn1Element.serializer().nullable),
    { listOf(it.algorithm, it.parameters) },
    { AlgorithmIdentifier(it[0] as ObjectIdentifier, it[1] as Asn1Element?) },
)

/**
 * exponentLength is the only optional element; prime and base are always read back as byte arrays.
 */
object DhParametersSerializer : KSerializer<DhParameters> by StructSerializer(
    MODULES + "DhParameters",
    listOf("prime" to bytes, "base" to bytes, "exponentLength" to Int.serializer().nullable),
    { listOf(it.getPrime(), it.getBase(), it.getExponentLength()) },
    { DhParameters(it[0] as ByteArray, it[1] as ByteArray, it[2] as Int?) },
)

object DsaParametersSerializer : KSerializer<DsaParameters> by StructSerializer(
    MODULES + "DsaParameters",
    listOf("prime" to bytes, "subprime" to bytes, "base" to bytes),
    { listOf(it.prime, it.subprime, it.base) },
    { DsaParameters(it[0] as ByteArray, it[1] as ByteArray, it[2] as ByteArray) },
)

/**
 * Both r and s go through BigIntSerializer, so their wire form is whatever that serializer writes.
 */
object DssSignatureValueSerializer : KSerializer<DssSignatureValue> by StructSerializer(
    MODULES + "DssSignatureValue",
    listOf("r" to BigIntSerializer, "s" to BigIntSerializer),
    { listOf(it.r, it.s) },
    { DssSignatureValue(it[0] as BigInt, it[1] as BigInt) },
)

/**
 * This serializer is private to the file and is reached only through EcParametersSerializer's
 * explicitPrime element; coFactor, at index 6, is its one optional element.
 */
private val explicitPrimeSerializer = StructSerializer<EcParameters.ExplicitPrime>(
    MODULES + "EcParameters.ExplicitPrime",
    listOf(
        "version" to BigIntSerializer, "field" to AlgorithmIdentifierSerializer, "a" to bytes, "b" to bytes,
        "base" to bytes, "order" to BigIntSerializer, "coFactor" to BigIntSerializer.nullable,
    ),
    { listOf(it.version, it.field, it.a, it.b, it.base, it.order, it.coFactor) },
    {
        // Positions 0 to 6 match the element list above: version, field, a, b, base, order and
        // coFactor.
        EcParameters.ExplicitPrime(
            it[0] as BigInt, it[1] as AlgorithmIdentifier, it[2] as ByteArray, it[3] as ByteArray,
            it[4] as ByteArray, it[5] as BigInt, it[6] as BigInt?,
        )
    },
)

/** A curve is one of two choices: the named curve's OID, or the explicit prime-field values. */
object EcParametersSerializer : KSerializer<EcParameters> by StructSerializer(
    MODULES + "EcParameters",
    listOf("namedCurve" to ObjectIdentifierSerializer.nullable, "explicitPrime" to explicitPrimeSerializer.nullable),
    { listOf((it as? EcParameters.NamedCurve)?.curve, it as? EcParameters.ExplicitPrime) },
    {
        (it[0] as ObjectIdentifier?)?.let(EcParameters::NamedCurve)
            ?: requireNotNull(it[1] as EcParameters.ExplicitPrime?) { "EcParameters with neither choice" }
    },
)

/**
 * y is optional, so a point can round-trip with only x and read back y as null.
 */
object EcPointSerializer : KSerializer<EcPoint> by StructSerializer(
    MODULES + "EcPoint",
    listOf("x" to bytes, "y" to bytes.nullable),
    { listOf(it.x, it.y) },
    { EcPoint(it[0] as ByteArray, it[1] as ByteArray?) },
)

/**
 * parameters here is a bare curve OID rather than an EcParameters choice, and it may be absent.
 */
object EcPrivateKeySerializer : KSerializer<EcPrivateKey> by StructSerializer(
    MODULES + "EcPrivateKey",
    listOf("privateKey" to bytes, "parameters" to ObjectIdentifierSerializer.nullable),
    { listOf(it.privateKey, it.parameters) },
    { EcPrivateKey(it[0] as ByteArray, it[1] as ObjectIdentifier?) },
)

/**
 * All three elements are required; privateKeyAlgorithm nests a full AlgorithmIdentifier structure.
 */
object PrivateKeyInfoSerializer : KSerializer<PrivateKeyInfo> by StructSerializer(
    MODULES + "PrivateKeyInfo",
    listOf("version" to BigIntSerializer, "privateKeyAlgorithm" to AlgorithmIdentifierSerializer, "privateKey" to bytes),
    { listOf(it.version, it.privateKeyAlgorithm, it.privateKey) },
    { PrivateKeyInfo(it[0] as BigInt, it[1] as AlgorithmIdentifier, it[2] as ByteArray) },
)

/**
 * Nine required elements; publicExponent alone is an unsigned ULong, while the other eight are
 * BigInt.
 */
object RsaPrivateKeySerializer : KSerializer<RsaPrivateKey> by StructSerializer(
    MODULES + "RsaPrivateKey",
    listOf(
        "version" to BigIntSerializer, "modulus" to BigIntSerializer, "publicExponent" to ULong.serializer(),
        "privateExponent" to BigIntSerializer, "primeP" to BigIntSerializer, "primeQ" to BigIntSerializer,
        "primeExponentP" to BigIntSerializer, "primeExponentQ" to BigIntSerializer, "crtCoefficient" to BigIntSerializer,
    ),
    {
        // This order must match the nine names above, since serialize writes values[i] under
        // element i.
        listOf(
            it.version, it.modulus, it.publicExponent, it.privateExponent, it.primeP, it.primeQ,
            it.primeExponentP, it.primeExponentQ, it.crtCoefficient,
        )
    },
    {
        // Casts by position: index 2 is the ULong public exponent, and the other eight indexes
        // hold BigInt values.
        RsaPrivateKey(
            it[0] as BigInt, it[1] as BigInt, it[2] as ULong, it[3] as BigInt, it[4] as BigInt,
            it[5] as BigInt, it[6] as BigInt, it[7] as BigInt, it[8] as BigInt,
        )
    },
)

/**
 * modulus and publicExponent use the same serializers as the private key's second and third
 * elements.
 */
object RsaPublicKeySerializer : KSerializer<RsaPublicKey> by StructSerializer(
    MODULES + "RsaPublicKey",
    listOf("modulus" to BigIntSerializer, "publicExponent" to ULong.serializer()),
    { listOf(it.modulus, it.publicExponent) },
    { RsaPublicKey(it[0] as BigInt, it[1] as ULong) },
)

/**
 * subjectPublicKey goes through BitArraySerializer, so it nests as an unusedBits-and-bytes
 * structure.
 */
object SubjectPublicKeyInfoSerializer : KSerializer<SubjectPublicKeyInfo> by StructSerializer(
    MODULES + "SubjectPublicKeyInfo",
    listOf("algorithm" to AlgorithmIdentifierSerializer, "subjectPublicKey" to BitArraySerializer),
    { listOf(it.algorithm, it.subjectPublicKey) },
    { SubjectPublicKeyInfo(it[0] as AlgorithmIdentifier, it[1] as BitArray) },
)
