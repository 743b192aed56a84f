/*
 * Pairs an algorithm object identifier with its parameters element, which is null when there are
 * none; serialized through AlgorithmIdentifierSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.AlgorithmIdentifierSerializer
import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier
import kotlinx.serialization.Serializable

@Serializable(with = AlgorithmIdentifierSerializer::class)
public data class AlgorithmIdentifier(
    val algorithm: ObjectIdentifier,
    val parameters: Asn1Element?,
)
