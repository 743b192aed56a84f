/*
 * Holds the modulus as a big integer and the public exponent as a ULong, serialized by
 * RsaPublicKeySerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.RsaPublicKeySerializer
import dev.fentefen.cryptography.bigint.BigInt
import kotlinx.serialization.Serializable

@Serializable(with = RsaPublicKeySerializer::class)
public data class RsaPublicKey(
    val modulus: BigInt,
    val publicExponent: ULong,
)
