/*
 * Wraps a private key's raw bytes with a version number and its algorithm identifier, serialized
 * by PrivateKeyInfoSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.PrivateKeyInfoSerializer
import dev.fentefen.cryptography.bigint.BigInt
import kotlinx.serialization.Serializable

@Serializable(with = PrivateKeyInfoSerializer::class)
public class PrivateKeyInfo(
    public val version: BigInt,
    public val privateKeyAlgorithm: AlgorithmIdentifier,
    public val privateKey: ByteArray,
)
