/*
 * Holds bit-string bytes and a count of unused bits; the one-argument constructor sets that count
 * to zero.
 */
package dev.fentefen.cryptography.serialization.asn1

import app.asn1.BitArraySerializer
import kotlinx.serialization.Serializable

@Serializable(with = BitArraySerializer::class)
public class BitArray(public val unusedBits: Int, bytes: ByteArray) {
    public constructor(bytes: ByteArray) : this(0, bytes)
    public val bytes: ByteArray = bytes
}
