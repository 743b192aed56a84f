/*
 * Holds private key bytes and an optional parameters object identifier that defaults to null,
 * serialized by EcPrivateKeySerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.EcPrivateKeySerializer
import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier
import kotlinx.serialization.Serializable

@Serializable(with = EcPrivateKeySerializer::class)
public data class EcPrivateKey(
    val privateKey: ByteArray,
    val parameters: ObjectIdentifier? = null,
)
