/*
 * Holds a big integer as an IntArray, serialized by BigIntSerializer.
 */
package dev.fentefen.cryptography.bigint

import app.bigint.BigIntSerializer
import kotlinx.serialization.Serializable

@Serializable(with = BigIntSerializer::class)
public class BigInt(value: IntArray) {
    public val value: IntArray = value
}
