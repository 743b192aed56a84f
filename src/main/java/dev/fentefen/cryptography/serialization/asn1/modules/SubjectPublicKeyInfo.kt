/*
 * Pairs an algorithm identifier with the public key held as a BitArray, serialized by
 * SubjectPublicKeyInfoSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.SubjectPublicKeyInfoSerializer
import dev.fentefen.cryptography.serialization.asn1.BitArray
import kotlinx.serialization.Serializable

@Serializable(with = SubjectPublicKeyInfoSerializer::class)
public class SubjectPublicKeyInfo(
    public val algorithm: AlgorithmIdentifier,
    public val subjectPublicKey: BitArray,
)
