/*
 * Holds the prime, subprime and base values as raw byte arrays, read and written through
 * DsaParametersSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.DsaParametersSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DsaParametersSerializer::class)
public class DsaParameters(
    prime: ByteArray,
    subprime: ByteArray,
    base: ByteArray,
) {
    public val prime: ByteArray = prime
    public val subprime: ByteArray = subprime
    public val base: ByteArray = base
}
