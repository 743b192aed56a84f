/*
 * Holds the private key fields as big integers, except the public exponent, which is a ULong;
 * RsaPrivateKeySerializer reads and writes them.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.RsaPrivateKeySerializer
import dev.fentefen.cryptography.bigint.BigInt
import kotlinx.serialization.Serializable

@Serializable(with = RsaPrivateKeySerializer::class)
public data class RsaPrivateKey(
    val version: BigInt,
    val modulus: BigInt,
    val publicExponent: ULong,
    val privateExponent: BigInt,
    val primeP: BigInt,
    val primeQ: BigInt,
    val primeExponentP: BigInt,
    val primeExponentQ: BigInt,
    val crtCoefficient: BigInt,
)
