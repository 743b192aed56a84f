/*
 * An object identifier stored as its sub-identifier integers, compared and hashed by content, and
 * printed joined by dots.
 */
package dev.fentefen.cryptography.serialization.asn1

import app.asn1.ObjectIdentifierSerializer
import kotlinx.serialization.Serializable

@Serializable(with = ObjectIdentifierSerializer::class)
public class ObjectIdentifier(
    subIdentifiers: IntArray,
) {
    public val subIdentifiers: IntArray = subIdentifiers

    /**
     * True when each element of prefix matches the same position here; an empty prefix always
     * matches, and 1.2 is a prefix of 1.2.840.
     */
    public fun startsWith(prefix: ObjectIdentifier): Boolean =
        prefix.subIdentifiers.size <= subIdentifiers.size && prefix.subIdentifiers.indices.all { subIdentifiers[it] == prefix.subIdentifiers[it] }

    override fun equals(other: Any?): Boolean = other is ObjectIdentifier && subIdentifiers.contentEquals(other.subIdentifiers)

    override fun hashCode(): Int = subIdentifiers.contentHashCode()

    override fun toString(): String = subIdentifiers.joinToString(".")
}
