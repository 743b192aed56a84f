/*
 * A sealed choice of curve parameters: NamedCurve holds only an object identifier, while
 * ExplicitPrime lists version, field, a, b, base, order and an optional coFactor.
 * EcParametersSerializer handles both cases.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.EcParametersSerializer
import dev.fentefen.cryptography.bigint.BigInt
import dev.fentefen.cryptography.serialization.asn1.ObjectIdentifier
import kotlinx.serialization.Serializable

@Serializable(with = EcParametersSerializer::class)
public sealed class EcParameters {

    public data class NamedCurve(
        val curve: ObjectIdentifier,
    ) : EcParameters()

    public data class ExplicitPrime(
        val version: BigInt,
        val field: AlgorithmIdentifier,
        val a: ByteArray,
        val b: ByteArray,
        val base: ByteArray,
        val order: BigInt,
        val coFactor: BigInt?,
    ) : EcParameters()
}
