package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.DhParametersSerializer
import kotlinx.serialization.Serializable

/**
 * exponentLength is optional and is null when absent.
 */
@Serializable(with = DhParametersSerializer::class)
public expect class DhParameters(
    prime: ByteArray,
    base: ByteArray,
    exponentLength: Int?,
) {
    public fun getPrime(): ByteArray
    public fun getBase(): ByteArray
    public fun getExponentLength(): Int?
}
