/*
 * Declares an algorithm identifier as an OID string plus untyped parameters, serialized through
 * AlgorithmIdentifierSerializer.
 */
package app.asn12;

import dev.fentefen.cryptography.serialization.asn1.modules.AlgorithmIdentifier$Companion;

import kotlinx.serialization.Serializable;

@Serializable(with = AlgorithmIdentifierSerializer.class)
public interface AlgorithmIdentifier {

    AlgorithmIdentifier$Companion Companion = AlgorithmIdentifier$Companion.a;

    String getOid();

    Object getParameters();
}
