/*
 * A signature value made of the two big integers r and s, serialized by
 * DssSignatureValueSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.DssSignatureValueSerializer
import dev.fentefen.cryptography.bigint.BigInt
import kotlinx.serialization.Serializable

@Serializable(with = DssSignatureValueSerializer::class)
public data class DssSignatureValue(
    val r: BigInt,
    val s: BigInt,
)
