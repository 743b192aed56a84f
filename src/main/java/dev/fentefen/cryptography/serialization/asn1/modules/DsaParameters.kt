package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.DsaParametersSerializer
import kotlinx.serialization.Serializable

/**
 * Domain values p, q and g are kept as raw bytes, not as BigInt.
 */
@Serializable(with = DsaParametersSerializer::class)
public expect class DsaParameters(
    prime: ByteArray,
    subprime: ByteArray,
    base: ByteArray,
) {
    public val prime: ByteArray
    public val subprime: ByteArray
    public val base: ByteArray
}
