/*
 * Holds prime and base as raw bytes plus an optional exponent length, exposed only through getter
 * methods and serialized by DhParametersSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.DhParametersSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DhParametersSerializer::class)
public class DhParameters(
    private val prime: ByteArray,
    private val base: ByteArray,
    private val exponentLength: Int?,
) {
    public fun getPrime(): ByteArray = prime
    public fun getBase(): ByteArray = base
    public fun getExponentLength(): Int? = exponentLength
}
