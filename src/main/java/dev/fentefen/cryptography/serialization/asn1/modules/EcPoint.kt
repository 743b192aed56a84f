/*
 * Holds byte arrays x and y, with y optional, serialized by EcPointSerializer.
 */
package dev.fentefen.cryptography.serialization.asn1.modules

import app.asn12.EcPointSerializer
import kotlinx.serialization.Serializable

@Serializable(with = EcPointSerializer::class)
public data class EcPoint(
    val x: ByteArray,
    val y: ByteArray?,
)
