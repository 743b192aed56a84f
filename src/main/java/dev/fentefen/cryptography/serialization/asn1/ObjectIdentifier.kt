package dev.fentefen.cryptography.serialization.asn1

import app.asn1.ObjectIdentifierSerializer
import kotlinx.serialization.Serializable

/**
 * Each Int is one arc, so 1.2.840 holds three entries.
 */
@Serializable(with = ObjectIdentifierSerializer::class)
public expect class ObjectIdentifier(
    subIdentifiers: IntArray,
) {
    public val subIdentifiers: IntArray

    public fun startsWith(prefix: ObjectIdentifier): Boolean
}
