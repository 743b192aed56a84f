package dev.fentefen.cryptography.serialization.asn1.modules

import kotlinx.serialization.Serializable

/**
 * An ASN.1 element kept as read: its tag and its content octets. AlgorithmIdentifier holds its
 * parameters so, since the algorithm decides how they are read.
 */
@Serializable
public class Asn1Element(
    public val tag: Byte,
    public val content: ByteArray,
) {
    override fun equals(other: Any?): Boolean = other is Asn1Element && tag == other.tag && content.contentEquals(other.content)

    override fun hashCode(): Int = 31 * tag + content.contentHashCode()
}
