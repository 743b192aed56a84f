package app.amr;

/**
 * The key type of a JSON web key (its kty), as ResourceSupplier kind 0's serializer writes it: RSA,
 * EC, or "oct" for a symmetric key.
 */
public enum JwkKeyType {
    RSA, EC, OCT
}
